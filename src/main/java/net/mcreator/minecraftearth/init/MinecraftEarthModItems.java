/*
 * Declares every item of the minecraft_earth namespace on one deferred item register. There are
 * two kinds: block items for the mod's blocks, and spawn eggs for its entity types. Each static
 * field is a DeferredItem handle created while the class initializes. The Item objects themselves
 * are built only when the register's suppliers run during registry events, which DeferredRegister
 * does only once it has been registered on the mod event bus. The block helpers name each item
 * after its block's registry path, so block and item ids stay in step.
 */
package net.mcreator.minecraftearth.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The first access to any field initializes the class, and that queues
 * every entry below on REGISTRY in one pass.
 */
public class MinecraftEarthModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom. A field above it
	 * that called register or block would find REGISTRY still null and throw a
	 * NullPointerException during class initialization. The namespace given here prefixes every id
	 * queued on this register; for example, the first block item becomes minecraft_earth:ground.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_earth");
	/**
	 * Goes through the one-argument helper, so the item takes the block holder's path and default
	 * properties. Reading MinecraftEarthModBlocks.GROUND initializes that class first, and its
	 * holder must already be assigned there, or getId in the helper fails.
	 */
	public static final DeferredItem<Item> GROUND = block(MinecraftEarthModBlocks.GROUND);
	public static final DeferredItem<Item> GRASS_TAPPABLE = block(MinecraftEarthModBlocks.GRASS_TAPPABLE);
	public static final DeferredItem<Item> POND_TAPPABLE = block(MinecraftEarthModBlocks.POND_TAPPABLE);
	public static final DeferredItem<Item> STONE_TAPPABLE = block(MinecraftEarthModBlocks.STONE_TAPPABLE);
	public static final DeferredItem<Item> OAK_TREE_TAPPABLE = block(MinecraftEarthModBlocks.OAK_TREE_TAPPABLE);
	public static final DeferredItem<Item> BIRCH_TREE_TAPPABLE = block(MinecraftEarthModBlocks.BIRCH_TREE_TAPPABLE);
	public static final DeferredItem<Item> SPRUCE_TREE_TAPPABLE = block(MinecraftEarthModBlocks.SPRUCE_TREE_TAPPABLE);
	/**
	 * Spawn eggs are registered with an explicit name rather than through the block helper. Names
	 * must be unique within this register, since DeferredRegister rejects a second entry with the
	 * same name. The entity type is handed over as a holder, which DeferredSpawnEggItem resolves
	 * lazily, so the entity type only has to be registered before the egg is used. The two ints
	 * are the egg's background and highlight colours as packed ARGB ints. They are negative
	 * because the top alpha byte is set; for example, -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> PIG_TAPPABLE_SPAWN_EGG = REGISTRY.register("pig_tappable_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.PIG_TAPPABLE, -32569, -10342305, new Item.Properties()));
	public static final DeferredItem<Item> COW_TAPPABLE_SPAWN_EGG = REGISTRY.register("cow_tappable_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.COW_TAPPABLE, -13092808, -9605779, new Item.Properties()));
	public static final DeferredItem<Item> CHICKEN_TAPPABLE_SPAWN_EGG = REGISTRY.register("chicken_tappable_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.CHICKEN_TAPPABLE, -1, -7978687, new Item.Properties()));
	public static final DeferredItem<Item> SHEEP_TAPPABLE_SPAWN_EGG = REGISTRY.register("sheep_tappable_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.SHEEP_TAPPABLE, -1, -7967167, new Item.Properties()));
	public static final DeferredItem<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.MOOBLOOM, -6570, -607, new Item.Properties()));
	public static final DeferredItem<Item> MOOLIP_SPAWN_EGG = REGISTRY.register("moolip_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.MOOLIP, -811009, -16642, new Item.Properties()));
	public static final DeferredItem<Item> ALBINO_COW_SPAWN_EGG = REGISTRY.register("albino_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.ALBINO_COW, -1, -9626082, new Item.Properties()));
	public static final DeferredItem<Item> ASHEN_COW_SPAWN_EGG = REGISTRY.register("ashen_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.ASHEN_COW, -14474461, -12105913, new Item.Properties()));
	public static final DeferredItem<Item> COOKIE_COW_SPAWN_EGG = REGISTRY.register("cookie_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.COOKIE_COW, -11447983, -4737097, new Item.Properties()));
	public static final DeferredItem<Item> CREAM_COW_SPAWN_EGG = REGISTRY.register("cream_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.CREAM_COW, -10145, -5257, new Item.Properties()));
	public static final DeferredItem<Item> DAIRY_COW_SPAWN_EGG = REGISTRY.register("dairy_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.DAIRY_COW, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PINTO_COW_SPAWN_EGG = REGISTRY.register("pinto_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.PINTO_COW, -2631721, -4947125, new Item.Properties()));
	public static final DeferredItem<Item> SUNSET_COW_SPAWN_EGG = REGISTRY.register("sunset_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.SUNSET_COW, -13882324, -3904479, new Item.Properties()));
	public static final DeferredItem<Item> UMBRA_COW_SPAWN_EGG = REGISTRY.register("umbra_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.UMBRA_COW, -13882324, -13288860, new Item.Properties()));
	public static final DeferredItem<Item> WOOLY_COW_SPAWN_EGG = REGISTRY.register("wooly_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.WOOLY_COW, -2386901, -1133960, new Item.Properties()));
	public static final DeferredItem<Item> MOTTLED_PIG_SPAWN_EGG = REGISTRY.register("mottled_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.MOTTLED_PIG, -12041400, -7968889, new Item.Properties()));
	public static final DeferredItem<Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.MUDDY_PIG, -2852952, -10537187, new Item.Properties()));
	public static final DeferredItem<Item> PALE_PIG_SPAWN_EGG = REGISTRY.register("pale_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.PALE_PIG, -16672, -12045, new Item.Properties()));
	public static final DeferredItem<Item> PIEBALD_PIG_SPAWN_EGG = REGISTRY.register("piebald_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.PIEBALD_PIG, -16672, -1994468, new Item.Properties()));
	public static final DeferredItem<Item> PINK_FOOTED_PIG_SPAWN_EGG = REGISTRY.register("pink_footed_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.PINK_FOOTED_PIG, -13096399, -349441, new Item.Properties()));
	public static final DeferredItem<Item> SOOTY_PIG_SPAWN_EGG = REGISTRY.register("sooty_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.SOOTY_PIG, -13948117, -21785, new Item.Properties()));
	public static final DeferredItem<Item> SPOTTED_PIG_SPAWN_EGG = REGISTRY.register("spotted_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.SPOTTED_PIG, -28968, -11847887, new Item.Properties()));
	/**
	 * Order of the two colour arguments matters. Here -1 is the second argument, whereas most eggs
	 * in this file pass it first, so swapping them would swap which colour the egg shows as its
	 * base.
	 */
	public static final DeferredItem<Item> FLECKED_SHEEP_SPAWN_EGG = REGISTRY.register("flecked_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.FLECKED_SHEEP, -12044264, -1, new Item.Properties()));
	public static final DeferredItem<Item> FUZZY_SHEEP_SPAWN_EGG = REGISTRY.register("fuzzy_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.FUZZY_SHEEP, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> INKY_SHEEP_SPAWN_EGG = REGISTRY.register("inky_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.INKY_SHEEP, -1, -3163244, new Item.Properties()));
	public static final DeferredItem<Item> LONG_NOSE_SHEEP_SPAWN_EGG = REGISTRY.register("long_nose_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.LONG_NOSE_SHEEP, -13291997, -3163244, new Item.Properties()));
	public static final DeferredItem<Item> PATCHED_SHEEP_SPAWN_EGG = REGISTRY.register("patched_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.PATCHED_SHEEP, -1, -14801853, new Item.Properties()));
	/**
	 * -65536 packs to 0xFFFF0000, which is full alpha and red with zero green and blue.
	 */
	public static final DeferredItem<Item> RAINBOW_SHEEP_SPAWN_EGG = REGISTRY.register("rainbow_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.RAINBOW_SHEEP, -65536, -16766465, new Item.Properties()));
	public static final DeferredItem<Item> ROCKY_SHEEP_SPAWN_EGG = REGISTRY.register("rocky_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.ROCKY_SHEEP, -4342339, -10724260, new Item.Properties()));
	public static final DeferredItem<Item> AMBER_CHICKEN_SPAWN_EGG = REGISTRY.register("amber_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.AMBER_CHICKEN, -1737940, -50630, new Item.Properties()));
	public static final DeferredItem<Item> BRONZED_CHICKEN_SPAWN_EGG = REGISTRY.register("bronzed_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.BRONZED_CHICKEN, -1737940, -11124838, new Item.Properties()));
	public static final DeferredItem<Item> CLUCKSHROOM_SPAWN_EGG = REGISTRY.register("cluckshroom_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.CLUCKSHROOM, -65022, -1, new Item.Properties()));
	public static final DeferredItem<Item> FANCY_CHICKEN_SPAWN_EGG = REGISTRY.register("fancy_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.FANCY_CHICKEN, -18175, -12573846, new Item.Properties()));
	public static final DeferredItem<Item> GOLD_CRESTED_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_crested_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.GOLD_CRESTED_CHICKEN, -18175, -4539718, new Item.Properties()));
	public static final DeferredItem<Item> MIDNIGHT_CHICKEN_SPAWN_EGG = REGISTRY.register("midnight_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.MIDNIGHT_CHICKEN, -16777216, -16776924, new Item.Properties()));
	public static final DeferredItem<Item> SKEWBALD_CHICKEN_SPAWN_EGG = REGISTRY.register("skewbald_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.SKEWBALD_CHICKEN, -12375288, -1712499, new Item.Properties()));
	public static final DeferredItem<Item> STORMY_CHICKEN_SPAWN_EGG = REGISTRY.register("stormy_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.STORMY_CHICKEN, -12763843, -5395027, new Item.Properties()));
	/**
	 * The registry name string and the field must be kept as they are. The string is the id that
	 * saved worlds and resource files refer to, and changing it would orphan existing items under
	 * the old id.
	 */
	public static final DeferredItem<Item> BOLD_STRIPED_RABBI_SPAWN_EGG = REGISTRY.register("bold_striped_rabbi_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.BOLD_STRIPED_RABBI, -14606047, -2198775, new Item.Properties()));
	public static final DeferredItem<Item> DESERT_RABBIT_SPAWN_EGG = REGISTRY.register("desert_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.DESERT_RABBIT, -3419, -12369883, new Item.Properties()));
	public static final DeferredItem<Item> FRECKLED_RABBIT_SPAWN_EGG = REGISTRY.register("freckled_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.FRECKLED_RABBIT, -1, -2830701, new Item.Properties()));
	public static final DeferredItem<Item> HARLEQUIN_RABBIT_SPAWN_EGG = REGISTRY.register("harlequin_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.HARLEQUIN_RABBIT, -16777216, -12177636, new Item.Properties()));
	public static final DeferredItem<Item> JUMBO_RABBIT_SPAWN_EGG = REGISTRY.register("jumbo_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.JUMBO_RABBIT, -5406915, -942599, new Item.Properties()));
	public static final DeferredItem<Item> MUDDY_FOOT_RABBIT_SPAWN_EGG = REGISTRY.register("muddy_foot_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.MUDDY_FOOT_RABBIT, -1, -11257323, new Item.Properties()));
	public static final DeferredItem<Item> VESTED_RABBIT_SPAWN_EGG = REGISTRY.register("vested_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.VESTED_RABBIT, -1, -4671304, new Item.Properties()));
	public static final DeferredItem<Item> JOLLY_LLAMA_SPAWN_EGG = REGISTRY.register("jolly_llama_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.JOLLY_LLAMA, -10075392, -13344975, new Item.Properties()));
	/**
	 * Entries like this one reference entity holders from MinecraftEarthModEntities, so that class
	 * is also initialized when this class loads. Its holders must be non-null by then, because the
	 * lambda captures the field value when it later runs.
	 */
	public static final DeferredItem<Item> FURNACE_GOLEM_SPAWN_EGG = REGISTRY.register("furnace_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.FURNACE_GOLEM, -5592406, -35584, new Item.Properties()));
	public static final DeferredItem<Item> HORNED_SHEEP_SPAWN_EGG = REGISTRY.register("horned_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.HORNED_SHEEP, -1, -10208231, new Item.Properties()));
	public static final DeferredItem<Item> MELON_GOLEM_SPAWN_EGG = REGISTRY.register("melon_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.MELON_GOLEM, -1, -16740863, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.BONE_SPIDER, -1, -15073222, new Item.Properties()));
	public static final DeferredItem<Item> BOULDERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("bouldering_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.BOULDERING_ZOMBIE, -12098441, -12967424, new Item.Properties()));
	public static final DeferredItem<Item> LOBBER_ZOMBIE_SPAWN_EGG = REGISTRY.register("lobber_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.LOBBER_ZOMBIE, -11831481, -13017230, new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftEarthModEntities.SKELETON_WOLF, -5131855, -10066330, new Item.Properties()));
	/**
	 * These two block items are declared after the spawn eggs but use the same helper as the
	 * earlier block items. Their position only affects when their register call runs during class
	 * initialization, not their ids.
	 */
	public static final DeferredItem<Item> CHEST_TAPPABLE = block(MinecraftEarthModBlocks.CHEST_TAPPABLE);
	public static final DeferredItem<Item> BUTTERCUP = block(MinecraftEarthModBlocks.BUTTERCUP);

	/**
	 * Gives each block item a fresh default Item.Properties. Blocks that need a stack size, rarity
	 * or other setting would use the two-argument overload instead.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath drops the block's namespace, so the item is always registered under this register's
	 * namespace with the block's path. For example, a block with id minecraft_earth:buttercup
	 * yields an item with id minecraft_earth:buttercup. block.get() is called only inside the
	 * supplier, which runs at item registration time after the block has been bound; calling it
	 * while this class initializes would fail because the holder has no value yet. The properties
	 * object is captured by the lambda and handed to the single BlockItem it creates.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
