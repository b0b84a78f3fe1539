/*
 * Ties PlaceholderModel to the layer modelunhorned_sheep, layer name main; the constructor takes
 * the root part baked from that layer.
 */
package net.mcreator.minecraftearth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelunhorned_sheep<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelunhorned_sheep");

	public Modelunhorned_sheep(ModelPart root) {
		super(root);
	}
}
