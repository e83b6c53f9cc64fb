// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {

	/**
	 * Empty here, while Minecraft's sets the entity's size.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
