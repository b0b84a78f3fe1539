// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item SNOWBALL = new Item(new Item.Properties()), MELON_SLICE = new Item(new Item.Properties());
}
