/*
 * Registers the mod's only menu type, invchestgui, in a deferred register for the decors
 * namespace. INVCHESTGUI.get() gives the type only after DecorsMod has registered REGISTRY on the
 * mod bus.
 */
package decoration.init;

import decoration.world.inventory.InvchestguiMenu;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decors");
	/**
	 * InvchestguiMenu::new fits the (window id, player inventory) factory, so every menu of this
	 * type is built through that two-argument constructor.
	 */
	public static final RegistryObject<MenuType<InvchestguiMenu>> INVCHESTGUI = REGISTRY.register("invchestgui", () -> new MenuType<>(InvchestguiMenu::new, FeatureFlags.f_244377_));
}
