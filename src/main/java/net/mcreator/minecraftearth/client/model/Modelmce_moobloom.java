/*
 * Gives PlaceholderModel its own layer, modelmce_moobloom with name main; the root part baked from
 * that layer goes to the constructor.
 */
package net.mcreator.minecraftearth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelmce_moobloom<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmce_moobloom");

	public Modelmce_moobloom(ModelPart root) {
		super(root);
	}
}
