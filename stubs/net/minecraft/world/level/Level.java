// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelReader {
	/**
	 * Unset positions read as this plain block's state, not Minecraft's air block.
	 */
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public void removeBlock(BlockPos pos) { blocks.remove(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities() { return entities; }
}
