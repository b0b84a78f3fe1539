/*
 * Starts a client-side StandInHost once and checks what the mod sets up on it: registry contents
 * and ids, block items and spawn eggs, creative tabs, a renderer or texture for each entity type,
 * where tappable blocks may stand, the pond outline offset, and the melon golem's throw. The host
 * and its item and entity type registries are static state filled by start before any test runs.
 * All tests share host.level and must leave it as they found it; only the melon golem test uses
 * its own Level.
 */
package net.mcreator.minecraftearth;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.minecraftearth.entity.*;
import net.mcreator.minecraftearth.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class ClientStartTest {
	static StandInHost host;
	static Registry<Item> items;
	static Registry<EntityType<?>> types;

	@BeforeAll
	static void start() throws Exception {
		host = StandInHost.start(Dist.CLIENT);
		items = host.registry(Registries.ITEM);
		types = host.registry(Registries.ENTITY_TYPE);
	}

	/** Each holder field holds what is registered under its name, and nothing else is. */
	static void assertRegistered(Class<?> register, ResourceKey<?> key, int count) throws Exception {
		Registry<?> registry = host.registries.get(key);
		assertEquals(count, registry.keySet().size());
		// count drops for every holder field, so the final check passes only when exactly count
		// holders exist. With 53 entity holders, count runs from 53 down to 0; a 54th holder would
		// take it to -1. Each checked holder must be the registry entry at minecraft_earth plus
		// its lowercased field name.
		for (Field field : register.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && count-- > 0)
				assertSame(registry.get(ResourceLocation.fromNamespaceAndPath("minecraft_earth", field.getName().toLowerCase())), holder.get());
		assertEquals(0, count);
	}

	@Test
	void registersEverythingUnderItsName() throws Exception {
		assertEquals("minecraft_earth", host.modId);
		assertRegistered(MinecraftEarthModBlocks.class, Registries.BLOCK, 9);
		assertRegistered(MinecraftEarthModItems.class, Registries.ITEM, 61);
		assertRegistered(MinecraftEarthModEntities.class, Registries.ENTITY_TYPE, 53);
		assertRegistered(MinecraftEarthModTabs.class, Registries.CREATIVE_MODE_TAB, 1);
		// The counters sit inside the conditions, where x++ >= 0 is always true, so each BlockItem
		// and spawn egg is counted as it is checked.
		int blockItems = 0, eggs = 0;
		for (Item item : items) {
			// A block item must share its block's id, and an egg's id must be its entity type's
			// path plus _spawn_egg.
			if (item instanceof BlockItem blockItem && blockItems++ >= 0)
				assertEquals(items.getKey(item), host.registry(Registries.BLOCK).getKey(blockItem.getBlock()));
			if (item instanceof DeferredSpawnEggItem egg && eggs++ >= 0)
				assertEquals(items.getKey(item).getPath(), types.getKey(egg.getDefaultType()).getPath() + "_spawn_egg");
		}
		// Among the 61 items there are 9 block items and 52 spawn eggs.
		assertEquals(List.of(9, 52), List.of(blockItems, eggs));
		// A type has attributes exactly when it creates a LivingEntity, which ties this check to
		// registerAttributes.
		for (EntityType<?> type : types)
			assertEquals(type.create(host.level) instanceof LivingEntity, host.attributes.containsKey(type));
	}

	@Test
	void fillsTheTabs() {
		CreativeModeTab tab = MinecraftEarthModTabs.TAPPABLES.get();
		assertEquals("item_group.minecraft_earth.tappables", tab.getDisplayName().getString());
		assertSame(MinecraftEarthModItems.POND_TAPPABLE.get(), tab.getIconItem().getItem());
		List<Item> tappables = host.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MinecraftEarthModTabs.TAPPABLES.getId()));
		assertEquals("[grass_tappable, pond_tappable, stone_tappable, oak_tree_tappable, birch_tree_tappable, spruce_tree_tappable, pig_tappable_spawn_egg, cow_tappable_spawn_egg,"
				+ " chicken_tappable_spawn_egg, sheep_tappable_spawn_egg, chest_tappable]", tappables.stream().map(item -> items.getKey(item).getPath()).toList().toString());
		List<Item> spawnEggs = host.tabs.get(CreativeModeTabs.SPAWN_EGGS);
		// The 52 eggs minus the 4 tappable eggs in the mod's tab gives 48. The loop below checks
		// that those 48 are exactly the remaining eggs.
		assertEquals(48, spawnEggs.size());
		for (Item item : items)
			assertEquals(item instanceof DeferredSpawnEggItem && !tappables.contains(item), spawnEggs.contains(item));
		assertEquals(List.of(MinecraftEarthModItems.BUTTERCUP.get()), host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void rendersEachType() {
		assertEquals(45, host.layers.size());
		// Every type but the projectile must map to a texture path; for moobloom that is
		// minecraft_earth:textures/entities/moobloom_texture.png.
		for (EntityType<?> type : types)
			if (type == MinecraftEarthModEntities.MELON_GOLEM_PROJECTILE.get())
				assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(type));
			else
				assertEquals("minecraft_earth:textures/entities/" + types.getKey(type).getPath() + "_texture.png", host.texture(type).toString());
	}

	@Test
	void tappablesStandOnlyOnGround() {
		BlockPos pos = new BlockPos(3, 1, 5);
		BlockState ground = MinecraftEarthModBlocks.GROUND.get().defaultBlockState(), buttercup = MinecraftEarthModBlocks.BUTTERCUP.get().defaultBlockState();
		int tappables = 0;
		// Every block other than GROUND and BUTTERCUP counts as a tappable here: 9 blocks minus
		// those 2 leaves the 7 asserted at the end.
		for (Block block : host.registry(Registries.BLOCK))
			if (!ground.is(block) && !buttercup.is(block) && tappables++ >= 0) {
				BlockState state = block.defaultBlockState();
				// The block below pos is set, swapped and then removed. Only GROUND lets a
				// tappable survive, and removing it at the end restores the shared level.
				host.level.setBlock(pos.below(), ground);
				assertTrue(block.canSurvive(state, host.level, pos));
				host.level.setBlock(pos.below(), buttercup);
				assertFalse(block.canSurvive(state, host.level, pos));
				host.level.removeBlock(pos.below());
				assertFalse(block.canSurvive(state, host.level, pos));
				assertEquals(List.of(100, 60), List.of(block.getFlammability(state, host.level, pos, null), block.getFireSpreadSpeed(state, host.level, pos, null)));
			}
		assertEquals(7, tappables);
	}

	@Test
	void outlineMovesWithTheOffset() {
		Block pond = MinecraftEarthModBlocks.POND_TAPPABLE.get();
		BlockPos a = new BlockPos(0, 0, 0), b = new BlockPos(1, 0, 2);
		// The x offsets at a and b must differ, as the next assertion requires. The outline's min
		// corner must then shift by the same offset difference in both x and z.
		Vec3 offsetA = pond.defaultBlockState().getOffset(host.level, a), offsetB = pond.defaultBlockState().getOffset(host.level, b);
		AABB boxA = pond.getShape(pond.defaultBlockState(), host.level, a, null).toAabbs().get(0), boxB = pond.getShape(pond.defaultBlockState(), host.level, b, null).toAabbs().get(0);
		assertNotEquals(offsetA.x, offsetB.x);
		assertEquals(offsetA.x - offsetB.x, boxA.minX - boxB.minX, 1e-9);
		assertEquals(offsetA.z - offsetB.z, boxA.minZ - boxB.minZ, 1e-9);
	}

	@Test
	void melonGolemThrowsAMelonSlice() {
		// A fresh Level, so the only entity afterwards can be the projectile.
		Level level = new Level();
		MelonGolemEntity golem = MinecraftEarthModEntities.MELON_GOLEM.get().create(level);
		Mob target = MinecraftEarthModEntities.COW_TAPPABLE.get().create(level);
		// The golem stays at the origin and the target sits 10 blocks along z. The throw must
		// therefore have zero x motion and a y-to-z slope equal to the eye height difference
		// divided by 10.
		target.setPos(0, 0, 10);
		golem.performRangedAttack(target, 1);
		assertEquals(1, level.getEntities().size());
		MelonGolemProjectileEntity projectile = assertInstanceOf(MelonGolemProjectileEntity.class, level.getEntities().get(0));
		assertSame(golem, projectile.getOwner());
		assertSame(Items.MELON_SLICE, projectile.getItem().getItem());
		assertEquals(golem.getEyeY(), projectile.getY());
		Vec3 motion = projectile.getDeltaMovement();
		assertTrue(motion.z > 0 && motion.x == 0);
		assertEquals((target.getEyeY() - golem.getEyeY()) / 10, motion.y / motion.z, 1e-9);
	}
}
