/*
 * Places the mod's items in the creative menu: one mod-owned tab holds the tappable blocks and
 * tappable spawn eggs, and other items are added to two vanilla tabs. The tab is declared through
 * a deferred register in the minecraft_earth namespace, so it exists only after REGISTRY is
 * attached to the mod event bus and registration runs. The static handler listens on that same bus
 * for the content-build event. It appends variant spawn eggs and one block to vanilla tabs. Both
 * parts call get() on MinecraftEarthModBlocks and MinecraftEarthModItems holders, so those
 * registrations must be complete before tab contents are built.
 */
package net.mcreator.minecraftearth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This subscribes on the mod event bus, where NeoForge posts BuildCreativeModeTabContentsEvent. No
 * Dist is set, so unlike the model registration it is not limited to the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftEarthModTabs {
    /**
     * Holds the tab registration until the registry event fires. The namespace together with the
     * name below gives the tab the id minecraft_earth:tappables.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_earth");
    /**
     * The builder supplier runs during registration, not when the class loads. The icon is a
     * further supplier, so its ItemStack is created only when the tab needs it, after
     * POND_TAPPABLE has been registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAPPABLES = REGISTRY.register("tappables",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_earth.tappables")).icon(() -> new ItemStack(MinecraftEarthModBlocks.POND_TAPPABLE.get())).displayItems((parameters, tabData) -> {
                // Entries appear in the tab in the order they are accepted. Blocks go in through
                // asItem, which gives the block's item form, while the spawn eggs below are
                // already items.
                tabData.accept(MinecraftEarthModBlocks.GRASS_TAPPABLE.get().asItem());
                tabData.accept(MinecraftEarthModBlocks.POND_TAPPABLE.get().asItem());
                tabData.accept(MinecraftEarthModBlocks.STONE_TAPPABLE.get().asItem());
                tabData.accept(MinecraftEarthModBlocks.OAK_TREE_TAPPABLE.get().asItem());
                tabData.accept(MinecraftEarthModBlocks.BIRCH_TREE_TAPPABLE.get().asItem());
                tabData.accept(MinecraftEarthModBlocks.SPRUCE_TREE_TAPPABLE.get().asItem());
                tabData.accept(MinecraftEarthModItems.PIG_TAPPABLE_SPAWN_EGG.get());
                tabData.accept(MinecraftEarthModItems.COW_TAPPABLE_SPAWN_EGG.get());
                tabData.accept(MinecraftEarthModItems.CHICKEN_TAPPABLE_SPAWN_EGG.get());
                tabData.accept(MinecraftEarthModItems.SHEEP_TAPPABLE_SPAWN_EGG.get());
                tabData.accept(MinecraftEarthModBlocks.CHEST_TAPPABLE.get().asItem());
            })

                    .withSearchBar().build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is posted once per tab, vanilla tabs included, so the handler filters by key.
        // ResourceKey instances are interned, which makes the == comparison reliable. Tabs other
        // than these two are left untouched.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // Variant spawn eggs go to the vanilla spawn-egg tab in this order, while the four
            // tappable eggs are added only to the mod's own tab above.
            tabData.accept(MinecraftEarthModItems.MOOBLOOM_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.MOOLIP_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.ALBINO_COW_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.ASHEN_COW_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.COOKIE_COW_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.CREAM_COW_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.DAIRY_COW_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.PINTO_COW_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.SUNSET_COW_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.UMBRA_COW_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.WOOLY_COW_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.MOTTLED_PIG_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.MUDDY_PIG_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.PALE_PIG_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.PIEBALD_PIG_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.PINK_FOOTED_PIG_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.SOOTY_PIG_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.SPOTTED_PIG_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.FLECKED_SHEEP_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.FUZZY_SHEEP_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.INKY_SHEEP_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.LONG_NOSE_SHEEP_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.PATCHED_SHEEP_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.RAINBOW_SHEEP_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.ROCKY_SHEEP_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.AMBER_CHICKEN_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.BRONZED_CHICKEN_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.CLUCKSHROOM_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.FANCY_CHICKEN_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.GOLD_CRESTED_CHICKEN_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.MIDNIGHT_CHICKEN_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.SKEWBALD_CHICKEN_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.STORMY_CHICKEN_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.BOLD_STRIPED_RABBI_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.DESERT_RABBIT_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.FRECKLED_RABBIT_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.HARLEQUIN_RABBIT_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.JUMBO_RABBIT_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.MUDDY_FOOT_RABBIT_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.VESTED_RABBIT_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.JOLLY_LLAMA_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.FURNACE_GOLEM_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.HORNED_SHEEP_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.MELON_GOLEM_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.BONE_SPIDER_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.BOULDERING_ZOMBIE_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.LOBBER_ZOMBIE_SPAWN_EGG.get());
            tabData.accept(MinecraftEarthModItems.SKELETON_WOLF_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // BUTTERCUP is a block, so its item form is what the natural blocks tab receives.
            tabData.accept(MinecraftEarthModBlocks.BUTTERCUP.get().asItem());
        }
    }
}
