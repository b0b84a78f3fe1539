// Stand-in for Minecraft's FlowerBlock; the game's soil rule is not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here; Minecraft keeps them.
	 */
	public FlowerBlock(MobEffect effect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.getOffset(world, pos);
		return box(4, 0, 4, 12, 12, 12).move(offset.x, offset.y, offset.z);
	}
	public boolean mayPlaceOn(BlockState groundState, BlockGetter world, BlockPos pos) { return true; }
}
