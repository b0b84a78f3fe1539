/*
 * Renders VestedRabbitEntity with a Modelmce_rabbit baked from that model's layer and one texture
 * under the minecraft_earth namespace.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_rabbit;
import net.mcreator.minecraftearth.entity.VestedRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VestedRabbitRenderer extends MobRenderer<VestedRabbitEntity, Modelmce_rabbit<VestedRabbitEntity>> {
	public VestedRabbitRenderer(EntityRendererProvider.Context context) {
		// The third argument to MobRenderer is the shadow radius; 0.5 matches the cow and chicken
		// renderers.
		super(context, new Modelmce_rabbit<VestedRabbitEntity>(context.bakeLayer(Modelmce_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VestedRabbitEntity entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/vested_rabbit_texture.png");
	}
}
