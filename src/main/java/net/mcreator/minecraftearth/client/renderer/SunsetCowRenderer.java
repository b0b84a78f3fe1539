/*
 * Renders SunsetCowEntity with a Modelmce_cow built from that model's baked layer, a shadow radius
 * of 0.5 and a single texture. MinecraftEarthModEntityRenderers registers this constructor as the
 * entity's renderer factory.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_cow;
import net.mcreator.minecraftearth.entity.SunsetCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunsetCowRenderer extends MobRenderer<SunsetCowEntity, Modelmce_cow<SunsetCowEntity>> {
	public SunsetCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_cow<SunsetCowEntity>(context.bakeLayer(Modelmce_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunsetCowEntity entity) {
		// The result is the same for every instance, since the entity passed in is not consulted.
		return ResourceLocation.parse("minecraft_earth:textures/entities/sunset_cow_texture.png");
	}
}
