/*
 * Chicken subclass with no added behaviour; MinecraftEarthModEntities registers it as
 * stormy_chicken and gives it Chicken attributes.
 */
package net.mcreator.minecraftearth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class StormyChickenEntity extends Chicken {
	public StormyChickenEntity(EntityType<StormyChickenEntity> type, Level world) {
		super(type, world);
	}
}
