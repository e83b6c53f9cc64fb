// Minecraft stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {

	/**
	 * Only DIAMOND here, while Minecraft's enum has more.
	 */
	public enum ArmorMaterial { DIAMOND }

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}
}
