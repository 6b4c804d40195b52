// Stand-in: the game's part
package net.minecraft.client.main;
import decoration.DecorsMod;
import decoration.init.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Main {
	/**
	 * Only sets up the mod and prints block ids; starts no game.
	 */
	public static void main(String[] args) {
		new DecorsMod();
		DecorsModScreens.clientLoad(new FMLClientSetupEvent());
		DecorsModBlocks.REGISTRY.getEntries().forEach(b -> System.out.println(b.getId()));
	}
}
