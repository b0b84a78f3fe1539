/*
 * Binds each entity type held in MinecraftEarthModEntities to the factory that builds its
 * client-side renderer. NeoForge finds this class on the physical client's mod event bus and calls
 * its one static handler when it posts EntityRenderersEvent.RegisterRenderers. Every row pairs a
 * type, read through get(), with a constructor reference that fits EntityRendererProvider, whose
 * single method takes an EntityRendererProvider.Context. The renderers are not built during this
 * call. The game constructs them later from that context, and that is when each one bakes its
 * model layer.
 */
package net.mcreator.minecraftearth.init;

import net.mcreator.minecraftearth.client.renderer.AlbinoCowRenderer;
import net.mcreator.minecraftearth.client.renderer.AmberChickenRenderer;
import net.mcreator.minecraftearth.client.renderer.AshenCowRenderer;
import net.mcreator.minecraftearth.client.renderer.BoldStripedRabbiRenderer;
import net.mcreator.minecraftearth.client.renderer.BoneSpiderRenderer;
import net.mcreator.minecraftearth.client.renderer.BoulderingZombieRenderer;
import net.mcreator.minecraftearth.client.renderer.BronzedChickenRenderer;
import net.mcreator.minecraftearth.client.renderer.ChickenTappableRenderer;
import net.mcreator.minecraftearth.client.renderer.CluckshroomRenderer;
import net.mcreator.minecraftearth.client.renderer.CookieCowRenderer;
import net.mcreator.minecraftearth.client.renderer.CowTappableRenderer;
import net.mcreator.minecraftearth.client.renderer.CreamCowRenderer;
import net.mcreator.minecraftearth.client.renderer.DairyCowRenderer;
import net.mcreator.minecraftearth.client.renderer.DesertRabbitRenderer;
import net.mcreator.minecraftearth.client.renderer.FancyChickenRenderer;
import net.mcreator.minecraftearth.client.renderer.FleckedSheepRenderer;
import net.mcreator.minecraftearth.client.renderer.FreckledRabbitRenderer;
import net.mcreator.minecraftearth.client.renderer.FurnaceGolemRenderer;
import net.mcreator.minecraftearth.client.renderer.FuzzySheepRenderer;
import net.mcreator.minecraftearth.client.renderer.GoldCrestedChickenRenderer;
import net.mcreator.minecraftearth.client.renderer.HarlequinRabbitRenderer;
import net.mcreator.minecraftearth.client.renderer.HornedSheepRenderer;
import net.mcreator.minecraftearth.client.renderer.InkySheepRenderer;
import net.mcreator.minecraftearth.client.renderer.JollyLlamaRenderer;
import net.mcreator.minecraftearth.client.renderer.JumboRabbitRenderer;
import net.mcreator.minecraftearth.client.renderer.LobberZombieRenderer;
import net.mcreator.minecraftearth.client.renderer.LongNoseSheepRenderer;
import net.mcreator.minecraftearth.client.renderer.MelonGolemRenderer;
import net.mcreator.minecraftearth.client.renderer.MidnightChickenRenderer;
import net.mcreator.minecraftearth.client.renderer.MoobloomRenderer;
import net.mcreator.minecraftearth.client.renderer.MoolipRenderer;
import net.mcreator.minecraftearth.client.renderer.MottledPigRenderer;
import net.mcreator.minecraftearth.client.renderer.MuddyFootRabbitRenderer;
import net.mcreator.minecraftearth.client.renderer.MuddyPigRenderer;
import net.mcreator.minecraftearth.client.renderer.PalePigRenderer;
import net.mcreator.minecraftearth.client.renderer.PatchedSheepRenderer;
import net.mcreator.minecraftearth.client.renderer.PiebaldPigRenderer;
import net.mcreator.minecraftearth.client.renderer.PigTappableRenderer;
import net.mcreator.minecraftearth.client.renderer.PinkFootedPigRenderer;
import net.mcreator.minecraftearth.client.renderer.PintoCowRenderer;
import net.mcreator.minecraftearth.client.renderer.RainbowSheepRenderer;
import net.mcreator.minecraftearth.client.renderer.RockySheepRenderer;
import net.mcreator.minecraftearth.client.renderer.SheepTappableRenderer;
import net.mcreator.minecraftearth.client.renderer.SkeletonWolfRenderer;
import net.mcreator.minecraftearth.client.renderer.SkewbaldChickenRenderer;
import net.mcreator.minecraftearth.client.renderer.SootyPigRenderer;
import net.mcreator.minecraftearth.client.renderer.SpottedPigRenderer;
import net.mcreator.minecraftearth.client.renderer.StormyChickenRenderer;
import net.mcreator.minecraftearth.client.renderer.SunsetCowRenderer;
import net.mcreator.minecraftearth.client.renderer.UmbraCowRenderer;
import net.mcreator.minecraftearth.client.renderer.VestedRabbitRenderer;
import net.mcreator.minecraftearth.client.renderer.WoolyCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references are absent. Bus.MOD subscribes it to the mod's own event bus rather than
 * the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MinecraftEarthModEntityRenderers {
	/**
	 * The handler must stay static because the annotation registers the class, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads a DeferredHolder that is bound only once entity types are registered, which
		// happens before this event is posted. Rows are keyed by entity type, so their order has
		// no effect, and a type with no row here is left without a renderer.
		event.registerEntityRenderer(MinecraftEarthModEntities.PIG_TAPPABLE.get(), PigTappableRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.COW_TAPPABLE.get(), CowTappableRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.CHICKEN_TAPPABLE.get(), ChickenTappableRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.SHEEP_TAPPABLE.get(), SheepTappableRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.MOOLIP.get(), MoolipRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.ALBINO_COW.get(), AlbinoCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.ASHEN_COW.get(), AshenCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.COOKIE_COW.get(), CookieCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.CREAM_COW.get(), CreamCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.DAIRY_COW.get(), DairyCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.PINTO_COW.get(), PintoCowRenderer::new);
		// The sunset, umbra and wooly cow renderers each bake Modelmce_cow.LAYER_LOCATION in their
		// constructors. If that layer lacks a definition, all three fail when the renderers are
		// built, not during this call.
		event.registerEntityRenderer(MinecraftEarthModEntities.SUNSET_COW.get(), SunsetCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.UMBRA_COW.get(), UmbraCowRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.WOOLY_COW.get(), WoolyCowRenderer::new);
		// As with the cows, each pig variant has its own renderer class, so a new variant needs
		// both an entity field and a row here.
		event.registerEntityRenderer(MinecraftEarthModEntities.MOTTLED_PIG.get(), MottledPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.MUDDY_PIG.get(), MuddyPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.PALE_PIG.get(), PalePigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.PIEBALD_PIG.get(), PiebaldPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.PINK_FOOTED_PIG.get(), PinkFootedPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.SOOTY_PIG.get(), SootyPigRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.SPOTTED_PIG.get(), SpottedPigRenderer::new);
		// HORNED_SHEEP is registered further down, after JOLLY_LLAMA, rather than with these sheep
		// rows.
		event.registerEntityRenderer(MinecraftEarthModEntities.FLECKED_SHEEP.get(), FleckedSheepRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.FUZZY_SHEEP.get(), FuzzySheepRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.INKY_SHEEP.get(), InkySheepRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.LONG_NOSE_SHEEP.get(), LongNoseSheepRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.PATCHED_SHEEP.get(), PatchedSheepRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.RAINBOW_SHEEP.get(), RainbowSheepRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.ROCKY_SHEEP.get(), RockySheepRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.AMBER_CHICKEN.get(), AmberChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.BRONZED_CHICKEN.get(), BronzedChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.CLUCKSHROOM.get(), CluckshroomRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.FANCY_CHICKEN.get(), FancyChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.GOLD_CRESTED_CHICKEN.get(), GoldCrestedChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.MIDNIGHT_CHICKEN.get(), MidnightChickenRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.SKEWBALD_CHICKEN.get(), SkewbaldChickenRenderer::new);
		// StormyChickenRenderer bakes Modelmce_chicken.LAYER_LOCATION and returns one texture
		// whatever the entity's state, so every stormy chicken looks the same.
		event.registerEntityRenderer(MinecraftEarthModEntities.STORMY_CHICKEN.get(), StormyChickenRenderer::new);
		// BOLD_STRIPED_RABBI must match the field name in MinecraftEarthModEntities exactly, as
		// must the BoldStripedRabbiRenderer class name, or this line does not compile.
		event.registerEntityRenderer(MinecraftEarthModEntities.BOLD_STRIPED_RABBI.get(), BoldStripedRabbiRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.DESERT_RABBIT.get(), DesertRabbitRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.FRECKLED_RABBIT.get(), FreckledRabbitRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.HARLEQUIN_RABBIT.get(), HarlequinRabbitRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.JUMBO_RABBIT.get(), JumboRabbitRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.MUDDY_FOOT_RABBIT.get(), MuddyFootRabbitRenderer::new);
		// VestedRabbitRenderer bakes Modelmce_rabbit.LAYER_LOCATION and, like the cow and chicken
		// renderers here, passes a shadow radius of 0.5.
		event.registerEntityRenderer(MinecraftEarthModEntities.VESTED_RABBIT.get(), VestedRabbitRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.JOLLY_LLAMA.get(), JollyLlamaRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.FURNACE_GOLEM.get(), FurnaceGolemRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.HORNED_SHEEP.get(), HornedSheepRenderer::new);
		// MELON_GOLEM and its projectile are separate entity types, so each needs its own row.
		event.registerEntityRenderer(MinecraftEarthModEntities.MELON_GOLEM.get(), MelonGolemRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite turned toward the camera. It
		// requires the entity class to implement ItemSupplier, which it asks for the item to show,
		// so this line stops compiling if the projectile's class no longer does.
		event.registerEntityRenderer(MinecraftEarthModEntities.MELON_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.BOULDERING_ZOMBIE.get(), BoulderingZombieRenderer::new);
		event.registerEntityRenderer(MinecraftEarthModEntities.LOBBER_ZOMBIE.get(), LobberZombieRenderer::new);
		// Registering the same entity type a second time would replace the earlier factory,
		// because the providers are kept in a map keyed by type.
		event.registerEntityRenderer(MinecraftEarthModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
	}
}
