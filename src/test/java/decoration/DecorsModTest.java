/*
 * Starts the mod once through Main.main, then checks several things. The first 19 blocks and items
 * must pair up by position, and the creative tab must list 17 non-null items. The steel door must
 * use a two-high item and give 0 from m_7753_. Using the Invchest block must open a menu whose
 * registered screen factory builds an InvchestguiScreen.
 */
package decoration;

import static org.junit.Assert.*;

import decoration.client.gui.InvchestguiScreen;
import decoration.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import org.junit.*;

public class DecorsModTest {
	@BeforeClass
	public static void start() {
		// Every test depends on this registration and screen setup having run first.
		Main.main(null);
	}

	@Test
	public void blocksHaveItemsAndTabLists17() {
		// Pairing by index holds only if items are registered in the same order as their blocks.
		for (int i = 0; i < 19; i++)
			assertSame(DecorsModItems.REGISTRY.getEntries().get(i).get(), DecorsModBlocks.REGISTRY.getEntries().get(i).get().m_5456_());
		var tab = DecorsModTabs.DECORATION.get().items;
		assertEquals(17, tab.size());
		assertFalse(tab.contains(null));
	}

	@Test
	public void steelDoor() {
		assertTrue(DecorsModItems.STEEL_DOOR.get() instanceof DoubleHighBlockItem);
		assertEquals(0, DecorsModBlocks.STEEL_DOOR.get().m_7753_(null, null, null));
	}

	@Test
	public void invchestOpensMenuAndScreen() {
		var player = new Player();
		assertEquals(InteractionResult.SUCCESS, DecorsModBlocks.INVCHEST.get().m_6227_(null, null, null, player, null, null));
		var menu = player.f_36096_;
		assertTrue(MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(menu, null, null) instanceof InvchestguiScreen);
	}
}
