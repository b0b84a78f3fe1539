package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelalbino_cow;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

/**
 * Renders vanilla Cow entities with the Modelalbino_cow model, baked from its layer location, and
 * a shadow radius of 0.5. Every cow it draws gets the same albino_cow texture, whatever its state.
 */
public class AlbinoCowRenderer extends MobRenderer<Cow, Modelalbino_cow<Cow>> {
	public AlbinoCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalbino_cow<Cow>(context.bakeLayer(Modelalbino_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/albino_cow_texture.png");
	}
}
