/*
 * Draws Pig entities with the shared Modelmce_pig model and a fixed texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class PigTappableRenderer extends MobRenderer<Pig, Modelmce_pig<Pig>> {
	public PigTappableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_pig<Pig>(context.bakeLayer(Modelmce_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pig entity) {
		// Only this path separates the renderer from the other Modelmce_pig renderers, and the pig
		// passed in is never read.
		return ResourceLocation.parse("minecraft_earth:textures/entities/pig_tappable_texture.png");
	}
}
