/*
 * Draws Sheep entities with the Modelmce_horned_sheep model, which has its own baked layer, and
 * one fixed texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_horned_sheep;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Sheep;

public class HornedSheepRenderer extends MobRenderer<Sheep, Modelmce_horned_sheep<Sheep>> {
	public HornedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_horned_sheep<Sheep>(context.bakeLayer(Modelmce_horned_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Sheep entity) {
		// The texture must match the UV layout of Modelmce_horned_sheep, not the layout of the
		// Modelmce_sheep model used by the other sheep renderers.
		return ResourceLocation.parse("minecraft_earth:textures/entities/horned_sheep_texture.png");
	}
}
