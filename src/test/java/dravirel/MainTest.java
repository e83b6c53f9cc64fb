/*
 * Runs the mod's pre-initialization once against the stub Forge and Minecraft classes, and every
 * test reads the registries that single call filled. Entries are fetched by registered name, so
 * renaming one in Main breaks these tests. The key-order checks depend on the order of the
 * register calls.
 */
package dravirel;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.potion.Potion.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class MainTest {

	static {
		// Runs once when the class loads, before any test, so the tests need no setup and never
		// register twice.
		new Main().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void registersItemsBlocksAndEntities() {
		// Exact strings also check order, which follows preInit's call order because the stub maps
		// keep insertion order.
		assertEquals("[HaloIngot, CovenantHelmet, CovenantChestplate, CovenantLeggings, CovenantBoots, ActiveCamoChestplate]", GameRegistry.items.keySet().toString());
		assertEquals("[HaloOre, HaloBlock]", GameRegistry.blocks.keySet().toString());
		assertEquals("[Elite, Grunt]", EntityRegistry.entities.keySet().toString());
	}

	@Test
	public void activeCamoMakesItsWearerInvisible() {
		EntityPlayer player = new EntityPlayer();
		// A null world and stack work only if onArmorTick never reads them.
		Main.ActiveCamoChestplate.onArmorTick(null, player, null);
		// The player's effects are keyed by potion id, so this reads whatever effect the
		// chestplate applied under that id.
		assertEquals(500, player.effects.get(field_76441_p.field_76415_H).duration);
		assertEquals(4, player.effects.get(field_76441_p.field_76415_H).amplifier);
		assertTexture("ActiveCamoChestplate", "ActiveCamoArmor_layer_1");
	}

	@Test
	public void covenantArmourNamesItsTextures() {
		assertTexture("CovenantHelmet", "CovenantArmor_layer_1");
		assertTexture("CovenantChestplate", "CovenantArmor_layer_1");
		assertTexture("CovenantLeggings", "CovenantArmor_layer_2");
		assertTexture("CovenantBoots", "CovenantArmor_layer_1");
	}

	@Test
	public void haloOreDropsTheIngotAndHaloBlockItself() {
		assertSame(Main.HaloIngot, GameRegistry.blocks.get("HaloOre").getItemDropped(0, null, 0));
		Block block = GameRegistry.blocks.get("HaloBlock");
		// HaloBlock must drop its own item, which the stub ties to each block.
		assertSame(Item.func_150898_a(block), block.getItemDropped(0, null, 0));
	}

	@Test
	public void eliteAndGruntGetTheirAttributesAndAI() throws Exception {
		assertMob("Elite", 40);
		assertMob("Grunt", 30);
	}

	private static void assertTexture(String piece, String texture) {
		Item item = GameRegistry.items.get(piece);
		String path = item.getArmorTexture(new ItemStack(item), null, 0, null);
		assertEquals("dravirel:textures/armor/" + texture + ".png", path);
		// Maps the resource location to a classpath path, so
		// dravirel:textures/armor/CovenantArmor_layer_1.png becomes
		// /assets/dravirel/textures/armor/CovenantArmor_layer_1.png, and a missing image fails the
		// test.
		assertNotNull(MainTest.class.getResource(path.replace("dravirel:", "/assets/dravirel/")));
		// A stack holding a non-armour item must give null, so the texture depends on the stack's
		// item.
		assertNull(item.getArmorTexture(new ItemStack(Main.HaloIngot), null, 0, null));
	}

	private static void assertMob(String name, double maxHealth) throws Exception {
		// Reflection calls the World constructor, and the stub EntityMob constructor then runs
		// func_110147_ax to set attributes and tasks.
		EntityMob mob = (EntityMob) EntityRegistry.entities.get(name).getConstructor(World.class).newInstance(new World());
		// Index 0 is checked against maxHealth and index 1 against 0.5; a delta of 0 demands exact
		// doubles.
		assertEquals(maxHealth, mob.func_110148_a(field_111267_a).baseValue, 0);
		assertEquals(0.5, mob.func_110148_a(field_111263_d).baseValue, 0);
		// Adding the same task object twice counts once, since the stub keys tasks by object.
		assertEquals(7, mob.field_70714_bg.priorities.size());
		assertEquals(1, mob.field_70715_bh.priorities.size());
	}
}
