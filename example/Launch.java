// Does Forge's part in starting the mod and prints what it registered.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

public class Launch {

	public static void main(String[] args) {
		// Forge would call this itself; here it is called by hand.
		new dravirel.Main().preInit(new FMLPreInitializationEvent());
		// Registries keep insertion order, so keys print in registration order.
		System.out.println(GameRegistry.items.keySet() + " " + GameRegistry.blocks.keySet() + " " + EntityRegistry.entities.keySet());
	}
}
