/*
 * Starts a dedicated-server host and checks that the registry sizes match the client run (9
 * blocks, 61 items, 53 entity types, 1 tab). It also checks that the renderer and model
 * subscribers are skipped, so no renderer is created.
 */
package net.mcreator.minecraftearth;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.minecraftearth.init.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void registersAllTheSameWithoutClientSubscribers() throws Exception {
		StandInHost host = StandInHost.start(Dist.DEDICATED_SERVER);
		assertEquals(List.of(9, 61, 53, 1), host.registries.values().stream().map(registry -> registry.keySet().size()).toList());
		assertTrue(host.subscribers.containsAll(List.of(MinecraftEarthModEntities.class, MinecraftEarthModTabs.class)));
		assertFalse(host.subscribers.contains(MinecraftEarthModEntityRenderers.class));
		assertFalse(host.subscribers.contains(MinecraftEarthModModels.class));
		assertTrue(host.renderers.isEmpty());
	}
}
