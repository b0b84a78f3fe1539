/*
 * Defines a small tree-shaped decoration on the flower-block base. It has no collision, breaks
 * when a piston pushes it, burns readily and is shifted sideways by a per-position random offset.
 * getShape builds the outline from 3-pixel cubes and moves it by that same offset, so the hit box
 * follows the drawn model. Both placement and survival go through mayPlaceOn, which accepts only
 * the mod's GROUND block.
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

public class BirchTreeTappableBlock extends FlowerBlock
{

	public BirchTreeTappableBlock()
	{
		// strength(1f, 0) gives hardness 1 and zero explosion resistance. OffsetType.XZ is what
		// makes state.getOffset in getShape vary from one position to the next.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(1f, 0).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		Vec3 offset = state.getOffset(world, pos);
		// Box units are pixels, with 16 to a block. The trunk at x 7-10, z 6-9 rises from y 0 to
		// 11. A full 3×3 layer spans y 8-11, covering x 4-13 and z 3-12. Above it sit a partial
		// ring at y 11-14 and a cross-shaped cap at y 14-17, which pokes one pixel above the
		// block. The shape is rebuilt on every call.
		return Shapes.or(box(7, 0, 6, 10, 3, 9), box(7, 3, 6, 10, 6, 9), box(7, 6, 6, 10, 9, 9), box(7, 8, 6, 10, 11, 9), box(4, 8, 6, 7, 11, 9), box(4, 8, 3, 7, 11, 6), box(7, 8, 3, 10, 11, 6), box(10, 8, 3, 13, 11, 6), box(10, 8, 6, 13, 11, 9), box(10, 8, 9, 13, 11, 12), box(7, 8, 9, 10, 11, 12),
				box(7, 11, 9, 10, 14, 12), box(4, 11, 9, 7, 14, 12), box(4, 11, 6, 7, 14, 9), box(4, 11, 3, 7, 14, 6), box(7, 11, 3, 10, 14, 6), box(10, 11, 6, 13, 14, 9), box(10, 14, 6, 13, 17, 9), box(7, 14, 6, 10, 17, 9), box(7, 14, 3, 10, 17, 6), box(4, 14, 6, 7, 17, 9), box(7, 14, 9, 10, 17, 12),
				box(4, 8, 9, 7, 11, 12)).move(offset.x, offset.y, offset.z);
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
		// The ground is read one block down, and that lower position is what mayPlaceOn receives.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
