// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {

	/**
	 * Keeps no arguments, while Minecraft's task stores them.
	 */
	public EntityAINearestAttackableTarget(Object entity, Class<?> target, boolean checkSight) {
	}
}
