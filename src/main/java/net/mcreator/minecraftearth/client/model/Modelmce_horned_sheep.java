/*
 * Ties PlaceholderModel to the layer modelmce_horned_sheep, layer name main; the constructor takes
 * the root part baked from that layer.
 */
package net.mcreator.minecraftearth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelmce_horned_sheep<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmce_horned_sheep");

	public Modelmce_horned_sheep(ModelPart root) {
		super(root);
	}
}
