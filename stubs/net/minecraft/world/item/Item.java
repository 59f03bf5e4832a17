// Stand-in for Minecraft 1.20.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
	}

	public Item m_5456_() {
		return this;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
