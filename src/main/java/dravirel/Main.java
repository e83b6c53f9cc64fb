/*
 * Builds the mod's armour, ingot and ore once, as static instances made when the class loads.
 * During Forge's pre-initialization it registers them, one more block and two mob classes under
 * fixed string names. MainTest looks every entry up by these names.
 */
package dravirel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import dravirel.armor.ActiveCamoArmor;
import dravirel.armor.CovenantArmor;
import dravirel.blocks.HaloBlock;
import dravirel.blocks.HaloOre;
import dravirel.entities.EntityElite;
import dravirel.entities.EntityGrunt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import static net.minecraft.item.ItemArmor.ArmorMaterial.DIAMOND;

@Mod(modid = "dravirel", version = "1.0")
public class Main {

	/**
	 * The last argument is the armour slot type (0 helmet, 1 chest, 2 legs, 3 boots), and the
	 * middle 0 is the render index.
	 */
	public static Item CovenantHelmet = new CovenantArmor(DIAMOND, 0, 0);
	public static Item CovenantChestplate = new CovenantArmor(DIAMOND, 0, 1);
	public static Item CovenantLeggings = new CovenantArmor(DIAMOND, 0, 2);
	public static Item CovenantBoots = new CovenantArmor(DIAMOND, 0, 3);
	public static Item ActiveCamoChestplate = new ActiveCamoArmor(DIAMOND, 0, 1);
	public static Item HaloIngot = new Item();
	public static Block HaloOre = new HaloOre(Material.field_151576_e);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(HaloIngot, "HaloIngot");
		GameRegistry.registerItem(CovenantHelmet, "CovenantHelmet");
		GameRegistry.registerItem(CovenantChestplate, "CovenantChestplate");
		GameRegistry.registerItem(CovenantLeggings, "CovenantLeggings");
		GameRegistry.registerItem(CovenantBoots, "CovenantBoots");
		GameRegistry.registerItem(ActiveCamoChestplate, "ActiveCamoChestplate");
		GameRegistry.registerBlock(HaloOre, "HaloOre");
		GameRegistry.registerBlock(HaloBlock.instance, HaloBlock.name);
		// After the mod instance come a tracking range of 80, an update every 3 ticks and velocity
		// updates turned on. The ids 0 and 1 need only be unique within this mod.
		EntityRegistry.registerModEntity(EntityElite.class, "Elite", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGrunt.class, "Grunt", 1, this, 80, 3, true);
	}
}
