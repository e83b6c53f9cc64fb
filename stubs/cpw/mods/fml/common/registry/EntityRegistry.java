// Forge Mod Loader stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {

	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();

	/**
	 * Keeps only the name and class; FML also uses the id and tracking settings.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, entityClass);
	}
}
