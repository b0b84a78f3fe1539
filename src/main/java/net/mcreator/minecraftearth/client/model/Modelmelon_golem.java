/*
 * Gives PlaceholderModel its own layer, modelmelon_golem with name main; the root part baked from
 * that layer goes to the constructor.
 */
package net.mcreator.minecraftearth.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelmelon_golem<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmelon_golem");

	public Modelmelon_golem(ModelPart root) {
		super(root);
	}
}
