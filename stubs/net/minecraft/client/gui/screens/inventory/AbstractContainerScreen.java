// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * f_97735_ and f_97736_ stay 0 here; the real screen centres them in init.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
}
