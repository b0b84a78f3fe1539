/*
 * Indestructible ground block: hardness -1 stops normal breaking, and its light value of 15 blocks
 * all light. The tappable blocks can stand only on this block.
 */
package net.mcreator.minecraftearth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GroundBlock extends Block
{

	public GroundBlock()
	{
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
