/*
 * Draws Sheep entities with Modelmce_sheep and a fixed fuzzy-sheep texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_sheep;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Sheep;

public class FuzzySheepRenderer extends MobRenderer<Sheep, Modelmce_sheep<Sheep>> {
	public FuzzySheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_sheep<Sheep>(context.bakeLayer(Modelmce_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Sheep entity) {
		// The location is parsed on every call rather than held in a field, so each frame builds a
		// fresh ResourceLocation from this constant string.
		return ResourceLocation.parse("minecraft_earth:textures/entities/fuzzy_sheep_texture.png");
	}
}
