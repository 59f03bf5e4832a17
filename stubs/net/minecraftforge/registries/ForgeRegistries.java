// Stand-in for Forge 47, which no reachable registry serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge types these as IForgeRegistry.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
}
