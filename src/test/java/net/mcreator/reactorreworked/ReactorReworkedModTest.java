/*
 * JUnit checks of what a single load of the mod leaves in the static registries: blocks, their
 * items and rarities, the creative tab, the infected effect and the infection-spread game rule.
 * The BeforeAll step fills that shared state once, and no test writes to it, so the tests may run
 * in any order.
 */
package net.mcreator.reactorreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.reactorreworked.potion.InfectedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once as the host does, then reads every result from the host's own registries. */
class ReactorReworkedModTest {
	private static final ResourceLocation CORE = new ResourceLocation("reactor_reworked", "nether_reactor_core");

	@BeforeAll
	static void load() throws Exception {
		// The returned id is the modId read from mods.toml; if this step fails, every test in the
		// class fails with it.
		assertEquals("reactor_reworked", ModLoader.load());
	}

	private static List<Map.Entry<ResourceLocation, Block>> blocks() {
		// Filters by namespace in the registry's insertion order, building a new list on each
		// call.
		return ForgeRegistries.BLOCKS.getEntries().entrySet().stream().filter(e -> e.getKey().namespace().equals("reactor_reworked")).toList();
	}

	@Test
	void registersEachBlockAsItsOwnClass() {
		assertEquals(62, blocks().size());
		for (Map.Entry<ResourceLocation, Block> block : blocks()) {
			StringBuilder name = new StringBuilder();
			// Camel-cases the path word by word, so infected_raw_iron_block becomes
			// InfectedRawIronBlock and the class must be InfectedRawIronBlockBlock; a double or
			// leading underscore gives an empty word, and charAt(0) then throws.
			for (String word : block.getKey().path().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getValue().getClass().getSimpleName());
		}
	}

	@Test
	void registersABlockItemPerBlockWithOnlyTheCoreEpic() {
		for (Map.Entry<ResourceLocation, Block> block : blocks()) {
			// The item must share the block's id and wrap that very block instance; a missing item
			// is null and fails assertInstanceOf.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getKey()));
			assertSame(block.getValue(), item.getBlock());
			// The block id serves as the failure message.
			assertEquals(block.getKey().equals(CORE) ? Rarity.EPIC : Rarity.COMMON, item.getRarity(), block.getKey().toString());
		}
	}

	@Test
	void registersTheTabWithTheCoreAsIconAndOnlyItem() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("reactor_reworked", "reactor_reworked"));
		// Because translate falls back to the key itself, this passes only when en_us.json holds
		// an entry for the title key.
		assertNotEquals(tab.getDisplayName().getKey(), ModLoader.translate(tab.getDisplayName(), "reactor_reworked"));
		Item core = ForgeRegistries.ITEMS.getValue(CORE);
		assertSame(core, tab.getIconItem().getItem());
		// Order and count both matter: any extra or duplicated item fails.
		assertEquals(List.of(core), tab.getDisplayItems());
	}

	@Test
	void registersTheInfectedEffectAsHarmful() {
		InfectedMobEffect effect = assertInstanceOf(InfectedMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("reactor_reworked", "infected")));
		assertEquals(MobEffectCategory.HARMFUL, effect.getCategory());
	}

	@Test
	void createsTheInfectionSpreadRuleOffUnderMisc() {
		// A rule missing from the map gives null here, and rule.category() then throws
		// NullPointerException.
		GameRules.Key<?> rule = GameRules.RULES.get("doInfectionSpread");
		assertEquals(GameRules.Category.MISC, rule.category());
		assertEquals("false", rule.defaultValue().toString());
	}
}
