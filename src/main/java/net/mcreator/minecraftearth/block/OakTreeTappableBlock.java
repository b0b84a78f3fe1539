/*
 * Defines a wider, flat-crowned tree decoration. It shares the tappable setup: no collision,
 * piston-breakable, flammable and randomly offset sideways. Its outline is a union of 3-pixel
 * cubes shifted by the block's per-position offset. mayPlaceOn allows only the GROUND block.
 * canSurvive applies the same test to the block below, so the tree stops being valid once that
 * block is anything else.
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

public class OakTreeTappableBlock extends FlowerBlock
{

	public OakTreeTappableBlock()
	{
		// Hardness is 1 and explosion resistance is 0. OffsetType.XZ gives a horizontal offset
		// that depends on the position.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOD).strength(1f, 0).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		Vec3 offset = state.getOffset(world, pos);
		// The trunk is x 7-10, z 7-10 and rises from y 0 to 12. The crown layers run at y 9-12 and
		// 12-15 across x 1-13 and z 1-13. A 2×2 top block at x 4-10, z 4-10 spans y 15-18, so the
		// outline reaches two pixels into the block above. With the XZ offset type, offset.y is
		// zero.
		return Shapes.or(box(7, 0, 7, 10, 3, 10), box(7, 3, 7, 10, 6, 10), box(7, 6, 7, 10, 9, 10), box(7, 9, 7, 10, 12, 10), box(4, 9, 7, 7, 12, 10), box(1, 9, 7, 4, 12, 10), box(1, 9, 10, 4, 12, 13), box(10, 9, 10, 13, 12, 13), box(1, 9, 4, 4, 12, 7), box(1, 9, 1, 4, 12, 4),
				box(4, 9, 1, 7, 12, 4), box(7, 9, 1, 10, 12, 4), box(4, 9, 10, 7, 12, 13), box(7, 9, 10, 10, 12, 13), box(10, 9, 7, 13, 12, 10), box(10, 9, 4, 13, 12, 7), box(7, 9, 4, 10, 12, 7), box(4, 9, 4, 7, 12, 7), box(1, 12, 4, 4, 15, 7), box(4, 12, 1, 7, 15, 4), box(7, 12, 1, 10, 15, 4),
				box(10, 12, 4, 13, 15, 7), box(10, 12, 7, 13, 15, 10), box(4, 12, 10, 7, 15, 13), box(7, 12, 10, 10, 15, 13), box(7, 12, 7, 10, 15, 10), box(4, 12, 7, 7, 15, 10), box(4, 12, 4, 7, 15, 7), box(7, 12, 4, 10, 15, 7), box(7, 15, 4, 10, 18, 7),
				box(7, 15, 7, 10, 18, 10), box(4, 15, 7, 7, 18, 10), box(4, 15, 4, 7, 18, 7), box(1, 12, 7, 4, 15, 10)).move(offset.x, offset.y, offset.z);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction)
	{
		// Returned regardless of state or face, so every side catches fire alike.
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
		// The position passed on is the one below, so mayPlaceOn sees the block that supports the
		// tree.
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
