/*
 * Draws Pig entities with the Modelmce_muddy_pig model, baked from its own layer, and one texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_muddy_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class MuddyPigRenderer extends MobRenderer<Pig, Modelmce_muddy_pig<Pig>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_muddy_pig<Pig>(context.bakeLayer(Modelmce_muddy_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pig entity) {
		// The same texture serves every pig this renderer handles, and it has to follow the UV
		// layout of Modelmce_muddy_pig.
		return ResourceLocation.parse("minecraft_earth:textures/entities/muddy_pig_texture.png");
	}
}
