// Stand-in for Forge 47, which no reachable registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;

/** The mod bus; its only event here is "this registry is being filled". */
public class IEventBus {
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Registry<?>> listener) {
		listeners.add(listener);
	}

	public void post(Registry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
