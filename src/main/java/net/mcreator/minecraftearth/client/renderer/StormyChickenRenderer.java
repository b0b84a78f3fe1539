/*
 * Draws the stormy chicken entity with a Modelmce_chicken baked from
 * Modelmce_chicken.LAYER_LOCATION and one fixed texture. The game calls this constructor through
 * the factory that MinecraftEarthModEntityRenderers registers.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_chicken;
import net.mcreator.minecraftearth.entity.StormyChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormyChickenRenderer extends MobRenderer<StormyChickenEntity, Modelmce_chicken<StormyChickenEntity>> {
	public StormyChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_chicken<StormyChickenEntity>(context.bakeLayer(Modelmce_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StormyChickenEntity entity) {
		// The entity argument is never read, so every stormy chicken gets this same texture.
		return ResourceLocation.parse("minecraft_earth:textures/entities/stormy_chicken_texture.png");
	}
}
