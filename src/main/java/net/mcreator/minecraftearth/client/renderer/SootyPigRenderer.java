/*
 * Draws Pig entities with the Modelsooty_pig model and one texture shared by all of them.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelsooty_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class SootyPigRenderer extends MobRenderer<Pig, Modelsooty_pig<Pig>> {
	public SootyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsooty_pig<Pig>(context.bakeLayer(Modelsooty_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pig entity) {
		// No pig state is read, so piglets, saddled pigs and adults all show this sheet, which
		// must match the UV layout of Modelsooty_pig.
		return ResourceLocation.parse("minecraft_earth:textures/entities/sooty_pig_texture.png");
	}
}
