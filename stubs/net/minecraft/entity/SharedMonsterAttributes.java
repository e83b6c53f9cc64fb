// Minecraft stand-in: each attribute is its index among a mob's attributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {

	public static final int field_111267_a = 0, field_111263_d = 1;
}
