// Stand-in for Minecraft's Wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here; Minecraft's Wolf extends TamableAnimal.
 */
public class Wolf extends Mob {
	public Wolf(EntityType<? extends Wolf> type, Level level) { super(type, level); }
}
