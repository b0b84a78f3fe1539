// Stand-in for Minecraft's Llama.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here; Minecraft's Llama extends AbstractChestedHorse.
 */
public class Llama extends Mob {
	public Llama(EntityType<? extends Llama> type, Level level) { super(type, level); }
}
