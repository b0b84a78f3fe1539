// Stand-in for Minecraft's BlockState, with no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }

	/** An XZ offset is fixed per column, within a quarter block each way; the formula is the stand-in's own. */
	public Vec3 getOffset(BlockGetter level, BlockPos pos) {
		if (getBlock.properties.offsetType == BlockBehaviour.OffsetType.NONE)
			return new Vec3(0, 0, 0);
		int hash = (pos.getX() * 73856093 ^ pos.getZ() * 19349663) * 0x9E3779B1;
		return new Vec3(((hash >>> 8 & 15) / 15.0 - 0.5) * 0.5, 0, ((hash >>> 16 & 15) / 15.0 - 0.5) * 0.5);
	}
}
