/*
 * Gives the Invchest block a three-row chest menu over a new 27-slot container. On close, it hands
 * that container to m_150411_ together with the closing player.
 */
package decoration.world.inventory;

import decoration.init.DecorsModMenus;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;

public class InvchestguiMenu extends ChestMenu {
	public InvchestguiMenu(int id, Inventory inv) {
		// Needs INVCHESTGUI to be registered already; 27 slots fill exactly 3 rows of 9.
		super(DecorsModMenus.INVCHESTGUI.get(), id, inv, new SimpleContainer(27), 3);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close handling and passes this menu's own container.
		this.m_150411_(playerIn, this.m_39261_());
	}
}
