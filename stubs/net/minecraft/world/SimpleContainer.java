// Stand-in
package net.minecraft.world;
public class SimpleContainer implements Container {
	/**
	 * Ignores size and holds no slots, unlike the real container.
	 */
	public SimpleContainer(int size) {}
}
