// Stand-in for Minecraft 1.20.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block item registered for this block, or null while there is none. */
	public Item m_5456_() {
		// Null without block item; Minecraft gives air.
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == this).findFirst().orElse(null);
	}
}
