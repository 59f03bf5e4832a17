/*
 * Declares the mod's block registry: one Forge deferred register for the "reactor_reworked"
 * namespace holds a supplier per block, and each public field is a handle to one of those entries.
 * No block is built when the class loads; Forge calls each supplier during its block registration
 * event, and after that each handle's get() returns the shared instance. The register only takes
 * effect once REGISTRY itself is attached to the mod event bus, so that call has to happen before
 * the registration event fires.
 */
package net.mcreator.reactorreworked.init;

import net.mcreator.reactorreworked.block.ActiveNetherReactorCoreBlock;
import net.mcreator.reactorreworked.block.GlowingObsidianBlock;
import net.mcreator.reactorreworked.block.InfectedAcaciaLogBlock;
import net.mcreator.reactorreworked.block.InfectedAmethystBlock;
import net.mcreator.reactorreworked.block.InfectedAndesiteBlock;
import net.mcreator.reactorreworked.block.InfectedAzaleaLeavesBlock;
import net.mcreator.reactorreworked.block.InfectedBeeNestBlock;
import net.mcreator.reactorreworked.block.InfectedBirchLeavesBlock;
import net.mcreator.reactorreworked.block.InfectedBirchLogBlock;
import net.mcreator.reactorreworked.block.InfectedBrownMushroomBlock;
import net.mcreator.reactorreworked.block.InfectedCactusBlock;
import net.mcreator.reactorreworked.block.InfectedCalciteBlock;
import net.mcreator.reactorreworked.block.InfectedCherryLeavesBlock;
import net.mcreator.reactorreworked.block.InfectedCherryLogBlock;
import net.mcreator.reactorreworked.block.InfectedClayBlock;
import net.mcreator.reactorreworked.block.InfectedDarkOakLeavesBlock;
import net.mcreator.reactorreworked.block.InfectedDarkOakLogBlock;
import net.mcreator.reactorreworked.block.InfectedDeepslateBlock;
import net.mcreator.reactorreworked.block.InfectedDeepslateDiamondOreBlock;
import net.mcreator.reactorreworked.block.InfectedDeepslateGoldOreBlock;
import net.mcreator.reactorreworked.block.InfectedDeepslateQuartzOreBlock;
import net.mcreator.reactorreworked.block.InfectedDiamondOreBlock;
import net.mcreator.reactorreworked.block.InfectedDioriteBlock;
import net.mcreator.reactorreworked.block.InfectedDirtBlock;
import net.mcreator.reactorreworked.block.InfectedDripstoneBlock;
import net.mcreator.reactorreworked.block.InfectedGoldOreBlock;
import net.mcreator.reactorreworked.block.InfectedGraniteBlock;
import net.mcreator.reactorreworked.block.InfectedGrassBlock;
import net.mcreator.reactorreworked.block.InfectedJungleLeavesBlock;
import net.mcreator.reactorreworked.block.InfectedJungleLogBlock;
import net.mcreator.reactorreworked.block.InfectedMangroveLeavesBlock;
import net.mcreator.reactorreworked.block.InfectedMangroveLogBlock;
import net.mcreator.reactorreworked.block.InfectedMangroveRootsBlock;
import net.mcreator.reactorreworked.block.InfectedMelonBlock;
import net.mcreator.reactorreworked.block.InfectedMossBlock;
import net.mcreator.reactorreworked.block.InfectedMossyCobblestoneBlock;
import net.mcreator.reactorreworked.block.InfectedMudBlock;
import net.mcreator.reactorreworked.block.InfectedMushroomStemBlock;
import net.mcreator.reactorreworked.block.InfectedMyceliumBlock;
import net.mcreator.reactorreworked.block.InfectedOakLeavesBlock;
import net.mcreator.reactorreworked.block.InfectedOakLogBlock;
import net.mcreator.reactorreworked.block.InfectedPodzolBlock;
import net.mcreator.reactorreworked.block.InfectedPumpkinBlock;
import net.mcreator.reactorreworked.block.InfectedQuartzOreBlock;
import net.mcreator.reactorreworked.block.InfectedRawCopperBlock;
import net.mcreator.reactorreworked.block.InfectedRawIronBlockBlock;
import net.mcreator.reactorreworked.block.InfectedRedMushroomBlock;
import net.mcreator.reactorreworked.block.InfectedRedSandBlock;
import net.mcreator.reactorreworked.block.InfectedRedSandstoneBlock;
import net.mcreator.reactorreworked.block.InfectedSandBlock;
import net.mcreator.reactorreworked.block.InfectedSandstoneBlock;
import net.mcreator.reactorreworked.block.InfectedSmoothBasaltBlock;
import net.mcreator.reactorreworked.block.InfectedSpruceLeavesBlock;
import net.mcreator.reactorreworked.block.InfectedSpruceLogBlock;
import net.mcreator.reactorreworked.block.InfectedStoneBlock;
import net.mcreator.reactorreworked.block.InfectedTerracottaBlock;
import net.mcreator.reactorreworked.block.InfectedTuffBlock;
import net.mcreator.reactorreworked.block.MagmaticCobbleBlock;
import net.mcreator.reactorreworked.block.MagmaticObsidianBlock;
import net.mcreator.reactorreworked.block.MeltingIceBlock;
import net.mcreator.reactorreworked.block.MeltingSnowBlock;
import net.mcreator.reactorreworked.block.NetherReactorCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only, with no instances and no methods, so all its work happens in the
 * field initializers, which run in source order the first time the class is loaded.
 */
public class ReactorReworkedModBlocks {
	/**
	 * Every entry below takes its namespace from this register, so a path such as "infected_dirt"
	 * becomes the full id reactor_reworked:infected_dirt. That namespace has to match the one used
	 * for assets and data, or models, loot tables and translations keyed by it will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reactor_reworked");
	/**
	 * Each register call records a name and a supplier and returns a RegistryObject at once; the
	 * lambda is not run here. Calling get() on the handle before the block registry event has been
	 * processed throws instead of returning a block. Registering the same path twice in this
	 * register is rejected with an IllegalArgumentException, so every path string here must stay
	 * unique.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());
	/**
	 * The idle and active reactor cores are separate registry entries rather than two states of
	 * one block. Any code that turns one into the other therefore has to place the other handle's
	 * get() in the world.
	 */
	public static final RegistryObject<Block> ACTIVE_NETHER_REACTOR_CORE = REGISTRY.register("active_nether_reactor_core", () -> new ActiveNetherReactorCoreBlock());
	/**
	 * Paths must be valid resource location paths: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes only, so multiword names use underscores.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * The path is also the id saved into chunk data for every placed block, so renaming
	 * "infected_dirt" or any other path here makes worlds saved earlier lose those blocks. The
	 * Java field name, by contrast, can be changed without that effect.
	 */
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> new InfectedDirtBlock());
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
	/**
	 * Field name, registry path and block class are kept in step by hand for each entry:
	 * INFECTED_STONE maps to path "infected_stone" and class InfectedStoneBlock, and nothing
	 * checks the three against each other.
	 */
	public static final RegistryObject<Block> INFECTED_STONE = REGISTRY.register("infected_stone", () -> new InfectedStoneBlock());
	public static final RegistryObject<Block> INFECTED_QUARTZ_ORE = REGISTRY.register("infected_quartz_ore", () -> new InfectedQuartzOreBlock());
	public static final RegistryObject<Block> INFECTED_DEEPSLATE_QUARTZ_ORE = REGISTRY.register("infected_deepslate_quartz_ore", () -> new InfectedDeepslateQuartzOreBlock());
	public static final RegistryObject<Block> INFECTED_GOLD_ORE = REGISTRY.register("infected_gold_ore", () -> new InfectedGoldOreBlock());
	public static final RegistryObject<Block> INFECTED_DEEPSLATE_GOLD_ORE = REGISTRY.register("infected_deepslate_gold_ore", () -> new InfectedDeepslateGoldOreBlock());
	public static final RegistryObject<Block> INFECTED_DIAMOND_ORE = REGISTRY.register("infected_diamond_ore", () -> new InfectedDiamondOreBlock());
	public static final RegistryObject<Block> INFECTED_DEEPSLATE_DIAMOND_ORE = REGISTRY.register("infected_deepslate_diamond_ore", () -> new InfectedDeepslateDiamondOreBlock());
	public static final RegistryObject<Block> INFECTED_DEEPSLATE = REGISTRY.register("infected_deepslate", () -> new InfectedDeepslateBlock());
	public static final RegistryObject<Block> INFECTED_SAND = REGISTRY.register("infected_sand", () -> new InfectedSandBlock());
	public static final RegistryObject<Block> INFECTED_SANDSTONE = REGISTRY.register("infected_sandstone", () -> new InfectedSandstoneBlock());
	/**
	 * Not every entry carries the infected prefix. MAGMATIC_COBBLE, MAGMATIC_OBSIDIAN,
	 * GLOWING_OBSIDIAN, the two reactor cores and the two melting blocks are registered in this
	 * same list under their own paths.
	 */
	public static final RegistryObject<Block> MAGMATIC_COBBLE = REGISTRY.register("magmatic_cobble", () -> new MagmaticCobbleBlock());
	public static final RegistryObject<Block> INFECTED_TUFF = REGISTRY.register("infected_tuff", () -> new InfectedTuffBlock());
	public static final RegistryObject<Block> INFECTED_ANDESITE = REGISTRY.register("infected_andesite", () -> new InfectedAndesiteBlock());
	public static final RegistryObject<Block> INFECTED_DIORITE = REGISTRY.register("infected_diorite", () -> new InfectedDioriteBlock());
	public static final RegistryObject<Block> INFECTED_GRANITE = REGISTRY.register("infected_granite", () -> new InfectedGraniteBlock());
	public static final RegistryObject<Block> MAGMATIC_OBSIDIAN = REGISTRY.register("magmatic_obsidian", () -> new MagmaticObsidianBlock());
	public static final RegistryObject<Block> INFECTED_CLAY = REGISTRY.register("infected_clay", () -> new InfectedClayBlock());
	/**
	 * Entries are grouped loosely by material. Lookup through a RegistryObject goes by its path,
	 * so moving a line does not change which block a handle returns.
	 */
	public static final RegistryObject<Block> INFECTED_OAK_LOG = REGISTRY.register("infected_oak_log", () -> new InfectedOakLogBlock());
	public static final RegistryObject<Block> INFECTED_OAK_LEAVES = REGISTRY.register("infected_oak_leaves", () -> new InfectedOakLeavesBlock());
	public static final RegistryObject<Block> INFECTED_BIRCH_LOG = REGISTRY.register("infected_birch_log", () -> new InfectedBirchLogBlock());
	public static final RegistryObject<Block> INFECTED_BIRCH_LEAVES = REGISTRY.register("infected_birch_leaves", () -> new InfectedBirchLeavesBlock());
	public static final RegistryObject<Block> INFECTED_ACACIA_LOG = REGISTRY.register("infected_acacia_log", () -> new InfectedAcaciaLogBlock());
	public static final RegistryObject<Block> INFECTED_MYCELIUM = REGISTRY.register("infected_mycelium", () -> new InfectedMyceliumBlock());
	public static final RegistryObject<Block> INFECTED_MUSHROOM_STEM = REGISTRY.register("infected_mushroom_stem", () -> new InfectedMushroomStemBlock());
	public static final RegistryObject<Block> INFECTED_RED_MUSHROOM = REGISTRY.register("infected_red_mushroom", () -> new InfectedRedMushroomBlock());
	public static final RegistryObject<Block> INFECTED_BROWN_MUSHROOM = REGISTRY.register("infected_brown_mushroom", () -> new InfectedBrownMushroomBlock());
	public static final RegistryObject<Block> INFECTED_MOSS = REGISTRY.register("infected_moss", () -> new InfectedMossBlock());
	public static final RegistryObject<Block> INFECTED_DRIPSTONE = REGISTRY.register("infected_dripstone", () -> new InfectedDripstoneBlock());
	public static final RegistryObject<Block> INFECTED_AMETHYST = REGISTRY.register("infected_amethyst", () -> new InfectedAmethystBlock());
	public static final RegistryObject<Block> INFECTED_CALCITE = REGISTRY.register("infected_calcite", () -> new InfectedCalciteBlock());
	public static final RegistryObject<Block> INFECTED_SMOOTH_BASALT = REGISTRY.register("infected_smooth_basalt", () -> new InfectedSmoothBasaltBlock());
	public static final RegistryObject<Block> INFECTED_BEE_NEST = REGISTRY.register("infected_bee_nest", () -> new InfectedBeeNestBlock());
	/**
	 * Here the path ends in "_block" and the class name in "BlockBlock", while the neighbouring
	 * raw copper entry has neither. The path is what saves and resources refer to, so anything
	 * keyed by this block's id must use "infected_raw_iron_block".
	 */
	public static final RegistryObject<Block> INFECTED_RAW_IRON_BLOCK = REGISTRY.register("infected_raw_iron_block", () -> new InfectedRawIronBlockBlock());
	public static final RegistryObject<Block> INFECTED_RAW_COPPER = REGISTRY.register("infected_raw_copper", () -> new InfectedRawCopperBlock());
	public static final RegistryObject<Block> INFECTED_MUD = REGISTRY.register("infected_mud", () -> new InfectedMudBlock());
	public static final RegistryObject<Block> INFECTED_RED_SAND = REGISTRY.register("infected_red_sand", () -> new InfectedRedSandBlock());
	public static final RegistryObject<Block> INFECTED_TERRACOTTA = REGISTRY.register("infected_terracotta", () -> new InfectedTerracottaBlock());
	public static final RegistryObject<Block> INFECTED_CACTUS = REGISTRY.register("infected_cactus", () -> new InfectedCactusBlock());
	/**
	 * Dark oak registers its leaves before its log, the reverse of the oak and birch pairs above.
	 * Each supplier is independent, so nothing here relies on one being built before the other.
	 */
	public static final RegistryObject<Block> INFECTED_DARK_OAK_LEAVES = REGISTRY.register("infected_dark_oak_leaves", () -> new InfectedDarkOakLeavesBlock());
	public static final RegistryObject<Block> INFECTED_DARK_OAK_LOG = REGISTRY.register("infected_dark_oak_log", () -> new InfectedDarkOakLogBlock());
	public static final RegistryObject<Block> INFECTED_SPRUCE_LEAVES = REGISTRY.register("infected_spruce_leaves", () -> new InfectedSpruceLeavesBlock());
	public static final RegistryObject<Block> INFECTED_SPRUCE_LOG = REGISTRY.register("infected_spruce_log", () -> new InfectedSpruceLogBlock());
	public static final RegistryObject<Block> INFECTED_PODZOL = REGISTRY.register("infected_podzol", () -> new InfectedPodzolBlock());
	public static final RegistryObject<Block> INFECTED_AZALEA_LEAVES = REGISTRY.register("infected_azalea_leaves", () -> new InfectedAzaleaLeavesBlock());
	public static final RegistryObject<Block> INFECTED_JUNGLE_LOG = REGISTRY.register("infected_jungle_log", () -> new InfectedJungleLogBlock());
	public static final RegistryObject<Block> INFECTED_JUNGLE_LEAVES = REGISTRY.register("infected_jungle_leaves", () -> new InfectedJungleLeavesBlock());
	public static final RegistryObject<Block> INFECTED_MANGROVE_ROOTS = REGISTRY.register("infected_mangrove_roots", () -> new InfectedMangroveRootsBlock());
	public static final RegistryObject<Block> INFECTED_MANGROVE_LOG = REGISTRY.register("infected_mangrove_log", () -> new InfectedMangroveLogBlock());
	public static final RegistryObject<Block> INFECTED_MANGROVE_LEAVES = REGISTRY.register("infected_mangrove_leaves", () -> new InfectedMangroveLeavesBlock());
	public static final RegistryObject<Block> INFECTED_CHERRY_LOG = REGISTRY.register("infected_cherry_log", () -> new InfectedCherryLogBlock());
	public static final RegistryObject<Block> INFECTED_CHERRY_LEAVES = REGISTRY.register("infected_cherry_leaves", () -> new InfectedCherryLeavesBlock());
	public static final RegistryObject<Block> INFECTED_PUMPKIN = REGISTRY.register("infected_pumpkin", () -> new InfectedPumpkinBlock());
	public static final RegistryObject<Block> INFECTED_MELON = REGISTRY.register("infected_melon", () -> new InfectedMelonBlock());
	public static final RegistryObject<Block> INFECTED_RED_SANDSTONE = REGISTRY.register("infected_red_sandstone", () -> new InfectedRedSandstoneBlock());
	public static final RegistryObject<Block> INFECTED_MOSSY_COBBLESTONE = REGISTRY.register("infected_mossy_cobblestone", () -> new InfectedMossyCobblestoneBlock());
	/**
	 * The last two entries are the only ones whose paths start with "melting". Adding a block
	 * means adding a field like these, with a new unique path and a supplier that returns a new
	 * instance, since a registry does not accept the same Block object twice.
	 */
	public static final RegistryObject<Block> MELTING_ICE = REGISTRY.register("melting_ice", () -> new MeltingIceBlock());
	public static final RegistryObject<Block> MELTING_SNOW = REGISTRY.register("melting_snow", () -> new MeltingSnowBlock());
}
