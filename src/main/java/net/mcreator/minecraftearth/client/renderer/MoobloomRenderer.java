/*
 * Draws Cow entities with the Modelmce_moobloom model and a single fixed texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_moobloom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class MoobloomRenderer extends MobRenderer<Cow, Modelmce_moobloom<Cow>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_moobloom<Cow>(context.bakeLayer(Modelmce_moobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		// The texture is fixed for every cow this renderer draws, whatever its state, and the
		// sheet must match the UV layout of Modelmce_moobloom rather than that of Modelmce_cow.
		return ResourceLocation.parse("minecraft_earth:textures/entities/moobloom_texture.png");
	}
}
