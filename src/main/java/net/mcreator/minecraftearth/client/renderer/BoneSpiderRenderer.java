package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_bone_spider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

/**
 * Renders vanilla Spider entities with the Modelmce_bone_spider model, baked from its layer
 * location, and a 0.5 shadow radius. getTextureLocation ignores the entity and always returns the
 * bone_spider texture path.
 */
public class BoneSpiderRenderer extends MobRenderer<Spider, Modelmce_bone_spider<Spider>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_bone_spider<Spider>(context.bakeLayer(Modelmce_bone_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Spider entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/bone_spider_texture.png");
	}
}
