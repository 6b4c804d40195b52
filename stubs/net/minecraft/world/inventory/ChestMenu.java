// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
public class ChestMenu extends AbstractContainerMenu {
	final Container container;
	/**
	 * Ignores inventory and rows and adds no slots, unlike the real menu.
	 */
	public ChestMenu(MenuType<?> t, int id, Inventory i, Container c, int rows) { super(t, id); container = c; }
	public Container m_39261_() { return container; }
}
