// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	public AbstractContainerMenu f_36096_;
	/**
	 * Builds the menu at once, with window id 1 and a new Inventory instead of the player's own.
	 */
	public void m_5893_(MenuProvider p) { f_36096_ = p.m_7208_(1, new Inventory(), this); }
}
