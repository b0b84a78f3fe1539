/*
 * Draws Cow entities with the Modelmoolip model and a single constant texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmoolip;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class MoolipRenderer extends MobRenderer<Cow, Modelmoolip<Cow>> {
	public MoolipRenderer(EntityRendererProvider.Context context) {
		// The layer of Modelmoolip is found through its LAYER_LOCATION and baked here once per
		// renderer, then reused for every frame; 0.5f is the shadow radius.
		super(context, new Modelmoolip<Cow>(context.bakeLayer(Modelmoolip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/moolip_texture.png");
	}
}
