/*
 * Base for the mod's entity models: it keeps the baked root part and draws it as is, with no
 * animation. Subclasses get their layer location from layer(), and createBodyLayer gives an empty
 * mesh on a 64 by 64 texture.
 */
package net.mcreator.minecraftearth.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model geometry is missing art: each model is this blank placeholder under its own layer.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	protected static ModelLayerLocation layer(String model) {
		// Every layer sits in the minecraft_earth namespace, and all of them use the layer name
		// main.
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_earth", model), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so movement, head turn and age never change the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
