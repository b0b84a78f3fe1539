/*
 * Draws Rabbit entities with Modelmce_rabbit and a freckled-rabbit texture that is the same for
 * every entity.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_rabbit;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Rabbit;

public class FreckledRabbitRenderer extends MobRenderer<Rabbit, Modelmce_rabbit<Rabbit>> {
	public FreckledRabbitRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own copy of the model parts from the shared
		// Modelmce_rabbit layer; 0.5f sets the shadow radius.
		super(context, new Modelmce_rabbit<Rabbit>(context.bakeLayer(Modelmce_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Rabbit entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/freckled_rabbit_texture.png");
	}
}
