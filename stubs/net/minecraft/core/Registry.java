// Stand-in for Minecraft 1.20.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + name + " id " + id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Gives the live id map; Forge's getEntries gives a set of ResourceKey entries.
	 */
	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}

	public String getName() {
		return name;
	}
}
