/*
 * Draws Wolf entities with the Modelmce_skeleton_wolf model and a single fixed texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_skeleton_wolf;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class SkeletonWolfRenderer extends MobRenderer<Wolf, Modelmce_skeleton_wolf<Wolf>> {
	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_skeleton_wolf<Wolf>(context.bakeLayer(Modelmce_skeleton_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Wolf entity) {
		// Tamed, angry and collared wolves all get this same texture, since no wolf state is read,
		// and no collar layer is added either.
		return ResourceLocation.parse("minecraft_earth:textures/entities/skeleton_wolf_texture.png");
	}
}
