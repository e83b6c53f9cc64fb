// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackOnCollide {

	/**
	 * Keeps no arguments, while Minecraft's task stores them.
	 */
	public EntityAIAttackOnCollide(Object entity, Class<?> target, double speed, boolean longMemory) {
	}
}
