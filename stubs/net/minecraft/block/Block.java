// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final String field_149780_i = "stone";

	public final Item item = new Item();

	public Block(Material material) {
	}

	/**
	 * Stores nothing, as do the next three; Minecraft's keep the value.
	 */
	public void func_149711_c(float hardness) {
	}

	public void func_149672_a(String sound) {
	}

	public void func_149663_c(String name) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public Item getItemDropped(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
}
