/*
 * Ties PlaceholderModel to the layer modelmce_melon_golem, layer name main; the constructor takes
 * the root part baked from that layer.
 */
package net.mcreator.minecraftearth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelmce_melon_golem<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmce_melon_golem");

	public Modelmce_melon_golem(ModelPart root) {
		super(root);
	}
}
