/*
 * Block with one shared static instance, registered under the name "dravirel:haloblock" and mined
 * with a pickaxe of harvest level 3 or more.
 */
package dravirel.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HaloBlock extends Block {

    public static final HaloBlock instance = new HaloBlock(Material.field_151573_f);
    public static final String name = "HaloBlock";

    public HaloBlock(Material material) {
        super(material);
        func_149711_c(4F);
        func_149672_a(Block.field_149780_i);
        func_149663_c("dravirel:" + name.toLowerCase());
        func_149647_a(CreativeTabs.field_78030_b);
        setHarvestLevel("pickaxe", 3);
    }

	/**
	 * Drops the item form of the static instance rather than of this object, so a second HaloBlock
	 * built elsewhere still drops that shared one.
	 */
	public Item getItemDropped(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(instance);
	}
}
