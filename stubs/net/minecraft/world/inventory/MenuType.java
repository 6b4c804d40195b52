// Stand-in
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Keeps neither the factory nor the flags.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> c, Object flags) {}
}
