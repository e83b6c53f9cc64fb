// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {

	public final Map<Integer, PotionEffect> effects = new HashMap<>();

	/**
	 * Replaces any effect with the same id, while Minecraft's combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
