/*
 * Draws Zombie entities with the Modelmce_lobber_zombie model and one fixed texture shared by
 * every zombie it handles.
 */
package net.mcreator.minecraftearth.client.renderer;

import net.mcreator.minecraftearth.client.model.Modelmce_lobber_zombie;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class LobberZombieRenderer extends MobRenderer<Zombie, Modelmce_lobber_zombie<Zombie>> {
	public LobberZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmce_lobber_zombie<Zombie>(context.bakeLayer(Modelmce_lobber_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// The texture is picked without looking at the zombie, so babies, adults and zombies in
		// any other state all show the same sheet.
		return ResourceLocation.parse("minecraft_earth:textures/entities/lobber_zombie_texture.png");
	}
}
