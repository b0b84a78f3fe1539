/*
 * Draws Llama entities with the Modelmce_jolly_llama model and a fixed texture, through the plain
 * MobRenderer path.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_jolly_llama;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.horse.Llama;

public class JollyLlamaRenderer extends MobRenderer<Llama, Modelmce_jolly_llama<Llama>> {
	public JollyLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_jolly_llama<Llama>(context.bakeLayer(Modelmce_jolly_llama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Llama entity) {
		// One texture serves every llama, because the entity's variant and decoration are not read
		// here when choosing it.
		return ResourceLocation.parse("minecraft_earth:textures/entities/jolly_llama_texture.png");
	}
}
