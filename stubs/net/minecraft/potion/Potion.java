// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {

	/**
	 * One potion here, while Minecraft defines many.
	 */
	public static final Potion field_76441_p = new Potion(14);

	public final int field_76415_H;

	Potion(int id) {
		field_76415_H = id;
	}
}
