// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityMob extends Entity {

	/**
	 * Two attributes picked by int index; Minecraft keys many attributes by attribute object.
	 */
	private final AttributeInstance[] attributes = {new AttributeInstance(), new AttributeInstance()};

	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityMob(World world) {
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public AttributeInstance func_110148_a(int attribute) {
		return attributes[attribute];
	}

	public static class AttributeInstance {

		public double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}
	}
}
