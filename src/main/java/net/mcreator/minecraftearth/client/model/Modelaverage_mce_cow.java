/*
 * Ties PlaceholderModel to the layer modelaverage_mce_cow, layer name main; the constructor takes
 * the root part baked from that layer.
 */
package net.mcreator.minecraftearth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelaverage_mce_cow<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelaverage_mce_cow");

	public Modelaverage_mce_cow(ModelPart root) {
		super(root);
	}
}
