/*
 * Draws Chicken entities with the Modelmce_cluckshroom model under a single fixed texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_cluckshroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

public class CluckshroomRenderer extends MobRenderer<Chicken, Modelmce_cluckshroom<Chicken>> {
	public CluckshroomRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer registered under LAYER_LOCATION to exist when the renderer is
		// built, and 0.5f is the shadow radius.
		super(context, new Modelmce_cluckshroom<Chicken>(context.bakeLayer(Modelmce_cluckshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Chicken entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/cluckshroom_texture.png");
	}
}
