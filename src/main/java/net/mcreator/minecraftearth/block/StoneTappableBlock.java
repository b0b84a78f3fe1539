/*
 * Defines a rock-pile decoration made of 6-pixel cubes. It keeps the tappable traits: no
 * collision, piston-breakable, flammable values and a per-position sideways offset that also moves
 * the outline. No sound is set, so the default block sound of Properties applies. mayPlaceOn
 * accepts only the GROUND block, and canSurvive applies that test to the block underneath.
 */
package net.mcreator.minecraftearth.block;

import net.mcreator.minecraftearth.init.MinecraftEarthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneTappableBlock extends FlowerBlock
{

	public StoneTappableBlock()
	{
		// strength(1f, 0) sets hardness 1 and explosion resistance 0, the same as the other
		// tappables.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).strength(1f, 0).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		Vec3 offset = state.getOffset(world, pos);
		// The bottom layer at y 0-6 covers most of an 18×18 footprint, with the centre open. One
		// stack at x 12-18, z 6-12 rises to y 24, one and a half blocks high. Another column at x
		// 0-6, z 12-18 reaches y 18.
		return Shapes.or(box(0, 0, 0, 6, 6, 6), box(0, 6, 0, 6, 12, 6), box(6, 0, 0, 12, 6, 6), box(12, 6, 6, 18, 12, 12), box(12, 12, 6, 18, 18, 12), box(12, 18, 6, 18, 24, 12), box(12, 0, 6, 18, 6, 12), box(12, 0, 12, 18, 6, 18), box(6, 0, 12, 12, 6, 18),
				box(0, 0, 12, 6, 6, 18), box(0, 6, 12, 6, 12, 18), box(0, 12, 12, 6, 18, 18), box(0, 0, 6, 6, 6, 12)).move(offset.x, offset.y, offset.z);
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
		// The supporting block is the one read here, one position down.
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
