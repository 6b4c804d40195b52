// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(String m) { modid = m; }
	public static <T> DeferredRegister<T> create(Object registry, String m) { return new DeferredRegister<>(m); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s);
		entries.add((RegistryObject<T>) o);
		return o;
	}
	/**
	 * Builds every entry at once, in order, ignoring the bus; Forge defers this to registry
	 * events.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
	public List<RegistryObject<T>> getEntries() { return entries; }
}
