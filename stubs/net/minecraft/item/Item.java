// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	public void func_77637_a(CreativeTabs tab) {
	}

	/**
	 * Reads the block's own item, not Minecraft's item registry.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		return null;
	}
}
