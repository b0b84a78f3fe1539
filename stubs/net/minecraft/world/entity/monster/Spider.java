// Stand-in for Minecraft's Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here; Minecraft's Spider extends Monster.
 */
public class Spider extends Mob {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
}
