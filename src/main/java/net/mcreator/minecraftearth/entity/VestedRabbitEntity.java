/*
 * Rabbit subclass with no added behaviour; registered as vested_rabbit, with Rabbit attributes, in
 * MinecraftEarthModEntities.
 */
package net.mcreator.minecraftearth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.Level;

public class VestedRabbitEntity extends Rabbit {
	public VestedRabbitEntity(EntityType<VestedRabbitEntity> type, Level world) {
		super(type, world);
	}
}
