// Stand-in for Minecraft's Snowball; no physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Snowball extends Entity implements ItemSupplier {
	private Entity owner;

	public Snowball(EntityType<? extends Snowball> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }

	/** The game's random spread is not rebuilt. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction divides by zero here and gives NaN motion; Minecraft normalizes the
		// vector instead.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x * scale, y * scale, z * scale));
	}
	protected Item getDefaultItem() { return Items.SNOWBALL; }
	@Override
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
