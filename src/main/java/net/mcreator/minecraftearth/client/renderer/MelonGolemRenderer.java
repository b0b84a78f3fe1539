/*
 * Draws MelonGolemEntity, the SnowGolem subclass defined alongside, with the Modelmce_melon_golem
 * model and a fixed texture.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_melon_golem;
import net.mcreator.minecraftearth.entity.MelonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonGolemRenderer extends MobRenderer<MelonGolemEntity, Modelmce_melon_golem<MelonGolemEntity>> {
	public MelonGolemRenderer(EntityRendererProvider.Context context) {
		// The renderer is typed to the mod's own MelonGolemEntity rather than a vanilla class, so
		// the model receives that entity when posed; 0.5f is the shadow radius.
		super(context, new Modelmce_melon_golem<MelonGolemEntity>(context.bakeLayer(Modelmce_melon_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MelonGolemEntity entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/melon_golem_texture.png");
	}
}
