// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction {

	/**
	 * Keeps no arguments, while Minecraft's task stores them.
	 */
	public EntityAIMoveTowardsRestriction(Object entity, double speed) {
	}
}
