/*
 * Draws Rabbit entities with the Modelmce_jumbo_rabbit model, baked from its own layer, and a
 * single texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_jumbo_rabbit;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Rabbit;

public class JumboRabbitRenderer extends MobRenderer<Rabbit, Modelmce_jumbo_rabbit<Rabbit>> {
	public JumboRabbitRenderer(EntityRendererProvider.Context context) {
		// The Rabbit type parameter means the model gets Rabbit state; its LAYER_LOCATION must
		// already be registered, and 0.5f is the shadow radius.
		super(context, new Modelmce_jumbo_rabbit<Rabbit>(context.bakeLayer(Modelmce_jumbo_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Rabbit entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/jumbo_rabbit_texture.png");
	}
}
