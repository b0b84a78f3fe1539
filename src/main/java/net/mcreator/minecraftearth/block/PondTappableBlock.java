/*
 * Defines a low decoration with a grass sound, made of 6-pixel cubes laid on an 18-pixel grid.
 * Like the tree variants, it has no collision, breaks under pistons, burns and is shifted sideways
 * per position. Its shape is moved by that offset. It may sit, and stay, only on the GROUND block.
 */
package net.mcreator.minecraftearth.block;

import net.mcreator.minecraftearth.init.MinecraftEarthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PondTappableBlock extends FlowerBlock
{

	public PondTappableBlock()
	{
		// Unlike the tree variants, this one uses the grass sound. Hardness is 1 and explosion
		// resistance is 0.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(1f, 0).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		Vec3 offset = state.getOffset(world, pos);
		// Each cube is 6 pixels on a side. The bottom layer at y 0-6 leaves the centre cell and
		// one corner open. A centre piece at y 6-11.5 is half a pixel shorter than its neighbours.
		// One cube at x 12-18 reaches y 18, and the whole shape extends two pixels past the block
		// on the x and z sides.
		return Shapes.or(box(0, 0, 0, 6, 6, 6), box(0, 0, 6, 6, 6, 12), box(0, 6, 6, 6, 12, 12), box(6, 6, 0, 12, 12, 6), box(12, 6, 6, 18, 12, 12), box(12, 12, 6, 18, 18, 12), box(12, 6, 12, 18, 12, 18), box(6, 6, 12, 12, 12, 18), box(6, 6, 6, 12, 11.5, 12),
				box(6, 0, 0, 12, 6, 6), box(12, 0, 0, 18, 6, 6), box(12, 0, 6, 18, 6, 12), box(12, 0, 12, 18, 6, 18), box(6, 0, 12, 12, 6, 18)).move(offset.x, offset.y, offset.z);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction)
	{
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction)
	{
		return 60;
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos)
	{
		return groundState.is(MinecraftEarthModBlocks.GROUND.get());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos)
	{
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// Survival checks the block beneath, using the same rule as placement.
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
