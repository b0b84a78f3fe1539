/*
 * Entry point for the mod with id minecraft_earth, the namespace the model layers and textures
 * also use. NeoForge hands the constructor the mod event bus, and attaching each deferred registry
 * to it lets their entries register.
 */
package net.mcreator.minecraftearth;

import net.mcreator.minecraftearth.init.MinecraftEarthModBlocks;
import net.mcreator.minecraftearth.init.MinecraftEarthModEntities;
import net.mcreator.minecraftearth.init.MinecraftEarthModItems;
import net.mcreator.minecraftearth.init.MinecraftEarthModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_earth")
public class MinecraftEarthMod {
	public MinecraftEarthMod(IEventBus modEventBus) {
		MinecraftEarthModBlocks.REGISTRY.register(modEventBus);
		MinecraftEarthModItems.REGISTRY.register(modEventBus);
		MinecraftEarthModEntities.REGISTRY.register(modEventBus);
		MinecraftEarthModTabs.REGISTRY.register(modEventBus);
	}
}
