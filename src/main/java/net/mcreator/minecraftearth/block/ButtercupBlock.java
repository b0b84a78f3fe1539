/*
 * Defines a flower block that breaks instantly, has no collision, sounds like grass, sits at a
 * random horizontal offset and is destroyed by pistons.
 */
package net.mcreator.minecraftearth.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * A plain flower, placed where the game places flowers.
 */
public class ButtercupBlock extends FlowerBlock
{

	public ButtercupBlock()
	{
		// FlowerBlock receives the speed effect with 100 as its duration value; everything else
		// comes from the property chain.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}
}
