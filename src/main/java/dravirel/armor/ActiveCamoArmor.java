/*
 * Armor item that, on every tick it is worn, reapplies a potion effect to the wearer. It gives a
 * custom texture path only when the stack holds the chestplate item from Main, and returns null
 * for any other piece built from this class.
 */
package dravirel.armor;

import dravirel.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ActiveCamoArmor extends ItemArmor{
	
	public ActiveCamoArmor(ArmorMaterial material, int renderIndex,int armorType) {
		super(material, renderIndex,armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	{
		// Duration 500 ticks (25 seconds at 20 ticks per second), amplifier 4 (level V). Reissuing
		// it every armor tick keeps the effect from running out while the armor is worn.
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 500, 4));
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		if(stack.func_77973_b().equals(Main.ActiveCamoChestplate))
		{
			return "dravirel:textures/armor/ActiveCamoArmor_layer_1.png";
		}
		else return null;
	}

}
