// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public enum OffsetType { NONE, XZ }

	/**
	 * Only offsetType is kept; the other setters return unchanged properties, unlike Minecraft,
	 * which records them.
	 */
	public static class Properties {
		OffsetType offsetType = OffsetType.NONE;

		public static Properties of() { return new Properties(); }
		public Properties offsetType(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties instabreak() { return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
	}
}
