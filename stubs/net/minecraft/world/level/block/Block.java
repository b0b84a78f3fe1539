// Stand-in for Minecraft's Block, with NeoForge's fire hooks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}
	public BlockState defaultBlockState() { return new BlockState(this); }
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) { return true; }
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	/**
	 * Always 0; NeoForge asks the fire block's table.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) { return 0; }
}
