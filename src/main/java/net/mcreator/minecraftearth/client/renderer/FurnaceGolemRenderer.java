/*
 * Draws IronGolem entities with the Modelmce_furnace_golem model and a single fixed texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_furnace_golem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class FurnaceGolemRenderer extends MobRenderer<IronGolem, Modelmce_furnace_golem<IronGolem>> {
	public FurnaceGolemRenderer(EntityRendererProvider.Context context) {
		// The renderer is typed to IronGolem, so the model receives IronGolem state; the
		// LAYER_LOCATION layer must already be registered, and 0.5f is the shadow radius.
		super(context, new Modelmce_furnace_golem<IronGolem>(context.bakeLayer(Modelmce_furnace_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IronGolem entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/furnace_golem_texture.png");
	}
}
