// Stand-in for Minecraft 1.20.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	/** Every rule created so far, by name. */
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type.defaultValue);
		// A repeated name silently replaces the earlier rule here; Minecraft throws on a duplicate
		// rule name.
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		MISC
	}

	public static class Type<T> {
		private final T defaultValue;

		private Type(T defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(new BooleanValue(defaultValue));
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public record Key<T>(String name, Category category, T defaultValue) {
	}
}
