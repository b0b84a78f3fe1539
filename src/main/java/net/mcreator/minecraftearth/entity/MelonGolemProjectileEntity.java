/*
 * Defines a Snowball subclass that keeps all snowball flight and impact behaviour and only swaps
 * the item it shows.
 */
package net.mcreator.minecraftearth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Thrown by the melon golem; ThrownItemRenderer draws it as the melon slice it supplies.
 */
public class MelonGolemProjectileEntity extends Snowball {
	public MelonGolemProjectileEntity(EntityType<? extends MelonGolemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is used whenever no explicit item stack was set, and MelonGolemEntity never
		// sets one.
		return Items.MELON_SLICE;
	}
}
