// Stand-in for Forge 47, which no reachable registry serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Queues entries for one registry; they are created only when the host fires that registry on the mod bus. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Late or duplicate names pass silently here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(handle, supplier);
		return handle;
	}

	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry)
				entries.forEach((handle, supplier) -> {
					T value = supplier.get();
					registry.register(handle.getId(), value);
					handle.bind(value);
				});
		});
	}
}
