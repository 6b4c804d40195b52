/*
 * Client-only setup that binds the invchest menu type to InvchestguiScreen, plus a callback
 * interface for passing element state into screens.
 */
package decoration.init;

import decoration.client.gui.InvchestguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers run in parallel, so enqueueWork moves the binding onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecorsModMenus.INVCHESTGUI.get(), InvchestguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
