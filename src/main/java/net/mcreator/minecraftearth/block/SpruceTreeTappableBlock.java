/*
 * Defines a conifer-shaped decoration. It has no collision, breaks under pistons, is flammable and
 * gets a random horizontal offset at each position. Its outline is a union of 3-pixel cubes, and
 * the widest tier spreads past all four sides of the block. Placement and survival both require
 * the GROUND block directly below, checked through mayPlaceOn.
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

public class SpruceTreeTappableBlock extends FlowerBlock
{

	public SpruceTreeTappableBlock()
	{
		// Hardness is 1 and explosion resistance is 0. OffsetType.XZ means getOffset returns a
		// position-dependent sideways shift.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(1f, 0).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		Vec3 offset = state.getOffset(world, pos);
		// The trunk at x 7-10, z 7-10 runs from y 0 to 12. The widest tier, at y 6-9, reaches from
		// -2 to 19 on both x and z, which is 2 to 3 pixels outside the block on each side.
		// Narrower tiers sit at y 9-12 and 12-15. A single tip cube spans y 15-18. The shape is
		// recomputed on every call.
		return Shapes.or(box(7, 0, 7, 10, 3, 10), box(7, 3, 7, 10, 6, 10), box(7, 6, 7, 10, 9, 10), box(7, 9, 7, 10, 12, 10), box(10, 9, 7, 13, 12, 10), box(13, 9, 7, 16, 12, 10), box(10, 9, 10, 13, 12, 13), box(7, 9, 13, 10, 12, 16), box(10, 6, 13, 13, 9, 16),
				box(13, 6, 10, 16, 9, 13), box(16, 6, 7, 19, 9, 10), box(13, 6, 4, 16, 9, 7), box(10, 6, 1, 13, 9, 4), box(7, 6, -2, 10, 9, 1), box(7, 6, 1, 10, 9, 4), box(4, 6, 7, 7, 9, 10), box(1, 6, 7, 4, 9, 10), box(4, 6, 10, 7, 9, 13), box(7, 6, 10, 10, 9, 13),
				box(7, 6, 13, 10, 9, 16), box(10, 6, 10, 13, 9, 13), box(10, 6, 7, 13, 9, 10), box(13, 6, 7, 16, 9, 10), box(10, 6, 4, 13, 9, 7), box(4, 6, 4, 7, 9, 7), box(7, 6, 4, 10, 9, 7), box(4, 6, 1, 7, 9, 4), box(1, 6, 4, 4, 9, 7), box(-2, 6, 7, 1, 9, 10),
				box(1, 6, 10, 4, 9, 13), box(4, 6, 13, 7, 9, 16), box(7, 6, 16, 10, 9, 19), box(4, 9, 10, 7, 12, 13), box(1, 9, 7, 4, 12, 10), box(4, 9, 4, 7, 12, 7), box(7, 9, 1, 10, 12, 4), box(10, 9, 4, 13, 12, 7), box(7, 12, 7, 10, 15, 10), box(7, 12, 4, 10, 15, 7),
				box(7, 12, 10, 10, 15, 13), box(10, 12, 7, 13, 15, 10), box(4, 12, 7, 7, 15, 10), box(7, 15, 7, 10, 18, 10)).move(offset.x, offset.y, offset.z);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction)
	{
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction)
	{
		// Constant for every state and face.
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
		// mayPlaceOn is handed the lower position and its state, so it judges the supporting block
		// rather than this one.
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
