/*
 * Defines a flammable, walk-through decoration block that can only stand on the mod's GROUND
 * block. Placement and survival share one rule: canSurvive looks up the block directly below and
 * passes it to mayPlaceOn, so changing mayPlaceOn changes both checks.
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

public class ChestTappableBlock extends FlowerBlock
{

	public ChestTappableBlock()
	{
		// Wood sound, destroy time 1 and explosion resistance 0; no collision, a random XZ offset,
		// and pistons destroy it instead of pushing it.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(1f, 0).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction)
	{
		// Fire checks get 100 flammability and 60 spread speed for every face, state and position
		// alike.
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
		// Matches any state of GROUND; GROUND.get() needs the block registry to be filled, which
		// the mod constructor sets up.
		return groundState.is(MinecraftEarthModBlocks.GROUND.get());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos)
	{
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
