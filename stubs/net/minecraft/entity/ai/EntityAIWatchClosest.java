// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {

	/**
	 * Keeps no arguments, while Minecraft's task stores them.
	 */
	public EntityAIWatchClosest(Object entity, Class<?> watched, float distance) {
	}
}
