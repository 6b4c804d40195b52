// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	public void m_6877_(Player p) {}
	/**
	 * Does nothing here; the real method gives the items back to the player.
	 */
	protected void m_150411_(Player p, Container c) {}
}
