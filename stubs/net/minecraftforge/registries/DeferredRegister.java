package net.minecraftforge.registries; // stand-in
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, ? super T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, ? super T> r, String id) { return new DeferredRegister<>(r, id, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, n), o.value = s.get()));
		return o;
	}
	/**
	 * Runs every supplier at once on each call; the game defers registration to its registry
	 * event.
	 */
	public void register(Object b) { entries.forEach(Runnable::run); }
}
