/*
 * Declares the mod's nine blocks in one deferred register under the minecraft_earth namespace,
 * each exposed as a static DeferredBlock handle for other code to read. Loading the class creates
 * no blocks. The constructor references run only once REGISTRY has been attached to the mod event
 * bus and block registration fires.
 */
package net.mcreator.minecraftearth.init;

import net.mcreator.minecraftearth.block.BirchTreeTappableBlock;
import net.mcreator.minecraftearth.block.ButtercupBlock;
import net.mcreator.minecraftearth.block.ChestTappableBlock;
import net.mcreator.minecraftearth.block.GrassTappableBlock;
import net.mcreator.minecraftearth.block.GroundBlock;
import net.mcreator.minecraftearth.block.OakTreeTappableBlock;
import net.mcreator.minecraftearth.block.PondTappableBlock;
import net.mcreator.minecraftearth.block.SpruceTreeTappableBlock;
import net.mcreator.minecraftearth.block.StoneTappableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftEarthModBlocks {
	/**
	 * A name registered twice on this register is rejected, so each string below must stay unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_earth");
	/**
	 * get() on these handles works only after registration has run; each id becomes
	 * minecraft_earth:<name>, e.g. minecraft_earth:ground.
	 */
	public static final DeferredBlock<Block> GROUND = REGISTRY.register("ground", GroundBlock::new);
	public static final DeferredBlock<Block> GRASS_TAPPABLE = REGISTRY.register("grass_tappable", GrassTappableBlock::new);
	public static final DeferredBlock<Block> POND_TAPPABLE = REGISTRY.register("pond_tappable", PondTappableBlock::new);
	public static final DeferredBlock<Block> STONE_TAPPABLE = REGISTRY.register("stone_tappable", StoneTappableBlock::new);
	public static final DeferredBlock<Block> OAK_TREE_TAPPABLE = REGISTRY.register("oak_tree_tappable", OakTreeTappableBlock::new);
	public static final DeferredBlock<Block> BIRCH_TREE_TAPPABLE = REGISTRY.register("birch_tree_tappable",
			BirchTreeTappableBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TREE_TAPPABLE = REGISTRY.register("spruce_tree_tappable",
			SpruceTreeTappableBlock::new);
	public static final DeferredBlock<Block> CHEST_TAPPABLE = REGISTRY.register("chest_tappable", ChestTappableBlock::new);
	public static final DeferredBlock<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
}
