/*
 * Mod entry point for the decors namespace. The constructor takes the mod event bus and passes it
 * to the four deferred registers: blocks, items, creative tabs and menus. Their RegistryObjects
 * hold values only after this runs.
 */
package decoration;

import decoration.init.DecorsModBlocks;
import decoration.init.DecorsModItems;
import decoration.init.DecorsModMenus;
import decoration.init.DecorsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decors")
public class DecorsMod {
	public DecorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecorsModBlocks.REGISTRY.register(bus);
		DecorsModItems.REGISTRY.register(bus);
		DecorsModTabs.REGISTRY.register(bus);
		DecorsModMenus.REGISTRY.register(bus);
	}
}
