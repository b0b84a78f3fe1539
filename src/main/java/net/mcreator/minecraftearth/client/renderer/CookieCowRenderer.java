/*
 * Draws Cow entities with the shared Modelmce_cow model, which sets this renderer apart from the
 * other cow renderers only by texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class CookieCowRenderer extends MobRenderer<Cow, Modelmce_cow<Cow>> {
	public CookieCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_cow<Cow>(context.bakeLayer(Modelmce_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		// The entity is never read, so every cow drawn here gets this one texture whatever its
		// state.
		return ResourceLocation.parse("minecraft_earth:textures/entities/cookie_cow_texture.png");
	}
}
