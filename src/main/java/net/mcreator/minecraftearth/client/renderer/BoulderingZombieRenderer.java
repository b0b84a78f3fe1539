package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_bouldering_zombie;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

/**
 * Renders vanilla Zombie entities with the Modelmce_bouldering_zombie model, baked from its layer
 * location, and a 0.5 shadow radius. The entity argument to getTextureLocation goes unused, so
 * every zombie drawn here gets the bouldering_zombie texture.
 */
public class BoulderingZombieRenderer extends MobRenderer<Zombie, Modelmce_bouldering_zombie<Zombie>> {
	public BoulderingZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_bouldering_zombie<Zombie>(context.bakeLayer(Modelmce_bouldering_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return ResourceLocation.parse("minecraft_earth:textures/entities/bouldering_zombie_texture.png");
	}
}
