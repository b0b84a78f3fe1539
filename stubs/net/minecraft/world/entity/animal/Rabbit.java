// Stand-in for Minecraft's Rabbit.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here; Minecraft's Rabbit extends Animal.
 */
public class Rabbit extends Mob {
	public Rabbit(EntityType<? extends Rabbit> type, Level level) { super(type, level); }
}
