/*
 * Creates an item form for each mod block: one static field per block, registered through a
 * private helper into a DeferredRegister under the reactor_reworked namespace. The field
 * initializers run when the class loads and read each block's registry id at that point. Each
 * BlockItem is built later, inside a supplier, once the registry fires and the block object
 * exists. Only the nether reactor core is given its own properties; every other entry uses the
 * one-argument helper and so gets default properties.
 */
package net.mcreator.reactorreworked.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReactorReworkedModItems {
    /**
     * This must stay declared above every item field. Static initializers run top to bottom and
     * block() calls REGISTRY.register, so a later declaration would leave REGISTRY null there and
     * loading the class would fail with a NullPointerException. No entry is created until this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reactor_reworked");
    
    /**
     * Calls the two-argument overload so that this one item can carry Rarity.EPIC; its name still
     * comes from the block, exactly as it does for the default entries below.
     */
    public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(
        ReactorReworkedModBlocks.NETHER_REACTOR_CORE,
        new Item.Properties().m_41497_(Rarity.EPIC)); // m_41497_ sets the rarity
    
    /**
     * From here to the end of the list, each item uses the one-argument overload and therefore
     * default properties. Adding another block item means one more line in this form, for a block
     * whose name is not already registered here.
     */
    public static final RegistryObject<Item> ACTIVE_NETHER_REACTOR_CORE = block(ReactorReworkedModBlocks.ACTIVE_NETHER_REACTOR_CORE);
    public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(ReactorReworkedModBlocks.GLOWING_OBSIDIAN);
    public static final RegistryObject<Item> INFECTED_DIRT = block(ReactorReworkedModBlocks.INFECTED_DIRT);
    public static final RegistryObject<Item> INFECTED_GRASS = block(ReactorReworkedModBlocks.INFECTED_GRASS);
    public static final RegistryObject<Item> INFECTED_STONE = block(ReactorReworkedModBlocks.INFECTED_STONE);
    public static final RegistryObject<Item> INFECTED_QUARTZ_ORE = block(ReactorReworkedModBlocks.INFECTED_QUARTZ_ORE);
    public static final RegistryObject<Item> INFECTED_DEEPSLATE_QUARTZ_ORE = block(ReactorReworkedModBlocks.INFECTED_DEEPSLATE_QUARTZ_ORE);
    public static final RegistryObject<Item> INFECTED_GOLD_ORE = block(ReactorReworkedModBlocks.INFECTED_GOLD_ORE);
    public static final RegistryObject<Item> INFECTED_DEEPSLATE_GOLD_ORE = block(ReactorReworkedModBlocks.INFECTED_DEEPSLATE_GOLD_ORE);
    public static final RegistryObject<Item> INFECTED_DIAMOND_ORE = block(ReactorReworkedModBlocks.INFECTED_DIAMOND_ORE);
    public static final RegistryObject<Item> INFECTED_DEEPSLATE_DIAMOND_ORE = block(ReactorReworkedModBlocks.INFECTED_DEEPSLATE_DIAMOND_ORE);
    public static final RegistryObject<Item> INFECTED_DEEPSLATE = block(ReactorReworkedModBlocks.INFECTED_DEEPSLATE);
    public static final RegistryObject<Item> INFECTED_SAND = block(ReactorReworkedModBlocks.INFECTED_SAND);
    public static final RegistryObject<Item> INFECTED_SANDSTONE = block(ReactorReworkedModBlocks.INFECTED_SANDSTONE);
    public static final RegistryObject<Item> MAGMATIC_COBBLE = block(ReactorReworkedModBlocks.MAGMATIC_COBBLE);
    public static final RegistryObject<Item> INFECTED_TUFF = block(ReactorReworkedModBlocks.INFECTED_TUFF);
    public static final RegistryObject<Item> INFECTED_ANDESITE = block(ReactorReworkedModBlocks.INFECTED_ANDESITE);
    public static final RegistryObject<Item> INFECTED_DIORITE = block(ReactorReworkedModBlocks.INFECTED_DIORITE);
    public static final RegistryObject<Item> INFECTED_GRANITE = block(ReactorReworkedModBlocks.INFECTED_GRANITE);
    public static final RegistryObject<Item> MAGMATIC_OBSIDIAN = block(ReactorReworkedModBlocks.MAGMATIC_OBSIDIAN);
    public static final RegistryObject<Item> INFECTED_CLAY = block(ReactorReworkedModBlocks.INFECTED_CLAY);
    public static final RegistryObject<Item> INFECTED_OAK_LOG = block(ReactorReworkedModBlocks.INFECTED_OAK_LOG);
    public static final RegistryObject<Item> INFECTED_OAK_LEAVES = block(ReactorReworkedModBlocks.INFECTED_OAK_LEAVES);
    public static final RegistryObject<Item> INFECTED_BIRCH_LOG = block(ReactorReworkedModBlocks.INFECTED_BIRCH_LOG);
    public static final RegistryObject<Item> INFECTED_BIRCH_LEAVES = block(ReactorReworkedModBlocks.INFECTED_BIRCH_LEAVES);
    public static final RegistryObject<Item> INFECTED_ACACIA_LOG = block(ReactorReworkedModBlocks.INFECTED_ACACIA_LOG);
    public static final RegistryObject<Item> INFECTED_MYCELIUM = block(ReactorReworkedModBlocks.INFECTED_MYCELIUM);
    public static final RegistryObject<Item> INFECTED_MUSHROOM_STEM = block(ReactorReworkedModBlocks.INFECTED_MUSHROOM_STEM);
    public static final RegistryObject<Item> INFECTED_RED_MUSHROOM = block(ReactorReworkedModBlocks.INFECTED_RED_MUSHROOM);
    public static final RegistryObject<Item> INFECTED_BROWN_MUSHROOM = block(ReactorReworkedModBlocks.INFECTED_BROWN_MUSHROOM);
    public static final RegistryObject<Item> INFECTED_MOSS = block(ReactorReworkedModBlocks.INFECTED_MOSS);
    public static final RegistryObject<Item> INFECTED_DRIPSTONE = block(ReactorReworkedModBlocks.INFECTED_DRIPSTONE);
    public static final RegistryObject<Item> INFECTED_AMETHYST = block(ReactorReworkedModBlocks.INFECTED_AMETHYST);
    public static final RegistryObject<Item> INFECTED_CALCITE = block(ReactorReworkedModBlocks.INFECTED_CALCITE);
    public static final RegistryObject<Item> INFECTED_SMOOTH_BASALT = block(ReactorReworkedModBlocks.INFECTED_SMOOTH_BASALT);
    public static final RegistryObject<Item> INFECTED_BEE_NEST = block(ReactorReworkedModBlocks.INFECTED_BEE_NEST);
    public static final RegistryObject<Item> INFECTED_RAW_IRON_BLOCK = block(ReactorReworkedModBlocks.INFECTED_RAW_IRON_BLOCK);
    public static final RegistryObject<Item> INFECTED_RAW_COPPER = block(ReactorReworkedModBlocks.INFECTED_RAW_COPPER);
    public static final RegistryObject<Item> INFECTED_MUD = block(ReactorReworkedModBlocks.INFECTED_MUD);
    public static final RegistryObject<Item> INFECTED_RED_SAND = block(ReactorReworkedModBlocks.INFECTED_RED_SAND);
    public static final RegistryObject<Item> INFECTED_TERRACOTTA = block(ReactorReworkedModBlocks.INFECTED_TERRACOTTA);
    public static final RegistryObject<Item> INFECTED_CACTUS = block(ReactorReworkedModBlocks.INFECTED_CACTUS);
    public static final RegistryObject<Item> INFECTED_DARK_OAK_LEAVES = block(ReactorReworkedModBlocks.INFECTED_DARK_OAK_LEAVES);
    public static final RegistryObject<Item> INFECTED_DARK_OAK_LOG = block(ReactorReworkedModBlocks.INFECTED_DARK_OAK_LOG);
    public static final RegistryObject<Item> INFECTED_SPRUCE_LEAVES = block(ReactorReworkedModBlocks.INFECTED_SPRUCE_LEAVES);
    public static final RegistryObject<Item> INFECTED_SPRUCE_LOG = block(ReactorReworkedModBlocks.INFECTED_SPRUCE_LOG);
    public static final RegistryObject<Item> INFECTED_PODZOL = block(ReactorReworkedModBlocks.INFECTED_PODZOL);
    public static final RegistryObject<Item> INFECTED_AZALEA_LEAVES = block(ReactorReworkedModBlocks.INFECTED_AZALEA_LEAVES);
    public static final RegistryObject<Item> INFECTED_JUNGLE_LOG = block(ReactorReworkedModBlocks.INFECTED_JUNGLE_LOG);
    public static final RegistryObject<Item> INFECTED_JUNGLE_LEAVES = block(ReactorReworkedModBlocks.INFECTED_JUNGLE_LEAVES);
    public static final RegistryObject<Item> INFECTED_MANGROVE_ROOTS = block(ReactorReworkedModBlocks.INFECTED_MANGROVE_ROOTS);
    public static final RegistryObject<Item> INFECTED_MANGROVE_LOG = block(ReactorReworkedModBlocks.INFECTED_MANGROVE_LOG);
    public static final RegistryObject<Item> INFECTED_MANGROVE_LEAVES = block(ReactorReworkedModBlocks.INFECTED_MANGROVE_LEAVES);
    public static final RegistryObject<Item> INFECTED_CHERRY_LOG = block(ReactorReworkedModBlocks.INFECTED_CHERRY_LOG);
    public static final RegistryObject<Item> INFECTED_CHERRY_LEAVES = block(ReactorReworkedModBlocks.INFECTED_CHERRY_LEAVES);
    public static final RegistryObject<Item> INFECTED_PUMPKIN = block(ReactorReworkedModBlocks.INFECTED_PUMPKIN);
    public static final RegistryObject<Item> INFECTED_MELON = block(ReactorReworkedModBlocks.INFECTED_MELON);
    public static final RegistryObject<Item> INFECTED_RED_SANDSTONE = block(ReactorReworkedModBlocks.INFECTED_RED_SANDSTONE);
    public static final RegistryObject<Item> INFECTED_MOSSY_COBBLESTONE = block(ReactorReworkedModBlocks.INFECTED_MOSSY_COBBLESTONE);
    /**
     * The melting entries at the tail follow the same rule as the rest: each needs a block
     * RegistryObject that already exists when this class initializes, because getId() is read
     * immediately, not deferred.
     */
    public static final RegistryObject<Item> MELTING_ICE = block(ReactorReworkedModBlocks.MELTING_ICE);
    public static final RegistryObject<Item> MELTING_SNOW = block(ReactorReworkedModBlocks.MELTING_SNOW);

    /**
     * Shorthand for blocks that need no special item settings. It builds a fresh Properties on
     * every call, so no two items share one mutable properties object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    // Registers a BlockItem named after the block, using the given properties
    private static RegistryObject<Item> block(
        RegistryObject<Block> block,
        Item.Properties properties) {
            // The lambda defers both block.get() and the BlockItem constructor until the item
            // registry fires. Calling block.get() directly at class load would fail, because the
            // block is not registered yet. Forge registers blocks before items, so by the time
            // this supplier runs the block resolves.
            return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
