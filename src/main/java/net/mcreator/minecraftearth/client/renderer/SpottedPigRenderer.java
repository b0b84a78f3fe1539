/*
 * Draws Pig entities with the Modelspotted_pig model and a spotted-pig texture that is fixed for
 * every entity.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelspotted_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class SpottedPigRenderer extends MobRenderer<Pig, Modelspotted_pig<Pig>> {
	public SpottedPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for each pig drawn, and the layer under
		// Modelspotted_pig.LAYER_LOCATION must exist before construction.
		super(context, new Modelspotted_pig<Pig>(context.bakeLayer(Modelspotted_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pig entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/spotted_pig_texture.png");
	}
}
