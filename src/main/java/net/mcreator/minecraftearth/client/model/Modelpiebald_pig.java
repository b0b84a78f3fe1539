/*
 * Ties PlaceholderModel to the layer modelpiebald_pig, layer name main; the constructor takes the
 * root part baked from that layer.
 */
package net.mcreator.minecraftearth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelpiebald_pig<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpiebald_pig");

	public Modelpiebald_pig(ModelPart root) {
		super(root);
	}
}
