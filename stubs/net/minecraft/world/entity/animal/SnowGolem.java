// Stand-in for Minecraft's SnowGolem; its attack is not rebuilt.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SnowGolem extends Mob {
	public SnowGolem(EntityType<? extends SnowGolem> type, Level level) { super(type, level); }
	public void performRangedAttack(LivingEntity target, float distanceFactor) {}
}
