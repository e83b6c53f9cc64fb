/*
 * Armor item whose texture lookup compares the stack's item with four pieces held in Main. Helmet,
 * chestplate and boots share the first layer image, leggings take the second, and any other item
 * gets null.
 */
package dravirel.armor;

import dravirel.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CovenantArmor extends ItemArmor{
	
	public CovenantArmor(ArmorMaterial material, int renderIndex,int armorType) {
		super(material, renderIndex,armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
	{
		if(stack.func_77973_b().equals(Main.CovenantHelmet) || stack.func_77973_b().equals(Main.CovenantChestplate) || stack.func_77973_b().equals(Main.CovenantBoots))
		{
			return "dravirel:textures/armor/CovenantArmor_layer_1.png";
		}
		else if(stack.func_77973_b().equals(Main.CovenantLeggings))
		{
			return "dravirel:textures/armor/CovenantArmor_layer_2.png";
		}
		else return null;
	}

}
