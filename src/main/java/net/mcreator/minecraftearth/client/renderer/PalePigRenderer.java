/*
 * Draws Pig entities with the Modelpale_pig model and one constant texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelpale_pig;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class PalePigRenderer extends MobRenderer<Pig, Modelpale_pig<Pig>> {
	public PalePigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpale_pig.LAYER_LOCATION, which must be registered before
		// renderers are created; 0.5f is the shadow radius.
		super(context, new Modelpale_pig<Pig>(context.bakeLayer(Modelpale_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pig entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/pale_pig_texture.png");
	}
}
