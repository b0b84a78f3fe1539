/*
 * Ties PlaceholderModel to the layer modeljolly_llama, layer name main; the constructor takes the
 * root part baked from that layer.
 */
package net.mcreator.minecraftearth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeljolly_llama<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeljolly_llama");

	public Modeljolly_llama(ModelPart root) {
		super(root);
	}
}
