/*
 * Draws Pig entities with the Modelpiebald_pig model and one piebald texture for all of them.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelpiebald_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class PiebaldPigRenderer extends MobRenderer<Pig, Modelpiebald_pig<Pig>> {
	public PiebaldPigRenderer(EntityRendererProvider.Context context) {
		// No render layers are added after the super call, so only the model and this texture make
		// up the body; 0.5f is the shadow radius.
		super(context, new Modelpiebald_pig<Pig>(context.bakeLayer(Modelpiebald_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pig entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/piebald_pig_texture.png");
	}
}
