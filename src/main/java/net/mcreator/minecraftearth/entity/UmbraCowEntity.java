/*
 * Cow subclass with no added behaviour; registered as umbra_cow, with Cow attributes, in
 * MinecraftEarthModEntities.
 */
package net.mcreator.minecraftearth.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class UmbraCowEntity extends Cow {
	public UmbraCowEntity(EntityType<UmbraCowEntity> type, Level world) {
		super(type, world);
	}
}
