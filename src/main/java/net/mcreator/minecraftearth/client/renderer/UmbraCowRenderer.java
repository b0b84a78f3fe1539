/*
 * Renders UmbraCowEntity through the shared Modelmce_cow layer, so it differs from the other cow
 * renderers only in the texture returned here.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_cow;
import net.mcreator.minecraftearth.entity.UmbraCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbraCowRenderer extends MobRenderer<UmbraCowEntity, Modelmce_cow<UmbraCowEntity>> {
	public UmbraCowRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails if Modelmce_cow.LAYER_LOCATION has no layer definition, so that
		// definition must exist before the game builds renderers.
		super(context, new Modelmce_cow<UmbraCowEntity>(context.bakeLayer(Modelmce_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UmbraCowEntity entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/umbra_cow_texture.png");
	}
}
