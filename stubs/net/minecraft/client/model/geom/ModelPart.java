// Stand-in for Minecraft's ModelPart; nothing is drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Draws nothing here, while Minecraft's ModelPart renders its cubes and children.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
