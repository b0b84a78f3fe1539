/*
 * Draws Sheep entities with the Modelrainbow_sheep model and one texture that does not vary per
 * entity.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelrainbow_sheep;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Sheep;

public class RainbowSheepRenderer extends MobRenderer<Sheep, Modelrainbow_sheep<Sheep>> {
	public RainbowSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrainbow_sheep<Sheep>(context.bakeLayer(Modelrainbow_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Sheep entity) {
		// The texture must fit the UV layout of Modelrainbow_sheep, and neither the sheep's colour
		// nor its shearing state is read when choosing it.
		return ResourceLocation.parse("minecraft_earth:textures/entities/rainbow_sheep_texture.png");
	}
}
