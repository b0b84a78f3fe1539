/*
 * Draws Chicken entities with the Modelmce_fancy_chicken model, baked from its own layer, and a
 * fixed texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_fancy_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

public class FancyChickenRenderer extends MobRenderer<Chicken, Modelmce_fancy_chicken<Chicken>> {
	public FancyChickenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered for
		// LAYER_LOCATION, and an unregistered layer makes construction fail; 0.5f is the shadow
		// radius.
		super(context, new Modelmce_fancy_chicken<Chicken>(context.bakeLayer(Modelmce_fancy_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Chicken entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/fancy_chicken_texture.png");
	}
}
