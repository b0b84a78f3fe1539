package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

/**
 * Renders vanilla Chicken entities with the shared Modelmce_chicken model and a 0.5 shadow radius.
 * The amber and bronzed chicken renderers use that same model, so only the fixed chicken_tappable
 * texture sets this one apart.
 */
public class ChickenTappableRenderer extends MobRenderer<Chicken, Modelmce_chicken<Chicken>> {
	public ChickenTappableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_chicken<Chicken>(context.bakeLayer(Modelmce_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Chicken entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/chicken_tappable_texture.png");
	}
}
