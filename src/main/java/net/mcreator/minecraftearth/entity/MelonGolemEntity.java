/*
 * Makes a SnowGolem variant whose ranged attack spawns a MelonGolemProjectileEntity instead, while
 * the rest of the snow golem behaviour is inherited.
 */
package net.mcreator.minecraftearth.entity;

import net.mcreator.minecraftearth.init.MinecraftEarthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.Level;

public class MelonGolemEntity extends SnowGolem {
	public MelonGolemEntity(EntityType<MelonGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throws a melon golem projectile in place of a snowball, from the golem's eyes toward the
	 * target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float distanceFactor) {
		MelonGolemProjectileEntity projectile = new MelonGolemProjectileEntity(MinecraftEarthModEntities.MELON_GOLEM_PROJECTILE.get(), this.level());
		projectile.setOwner(this);
		projectile.setPos(this.getX(), this.getEyeY(), this.getZ());
		// shoot aims from eye to eye and normalises the offset, so a target 10 blocks east at
		// equal eye height is aimed along (1, 0, 0) at speed 1.6 with spread 12, with no upward
		// lead against gravity.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - this.getEyeY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}
