/*
 * Registers, on the client, the mesh definitions for 45 custom entity models so that renderers can
 * later bake those meshes by layer location. The single handler receives the mod-bus
 * layer-definition event. For each model class it hands the game one pair: that class's
 * LAYER_LOCATION key and a reference to its static createBodyLayer factory. No geometry is built
 * at this point. Each factory runs later, when the game assembles its layer definitions, and the
 * result is stored under the same key.
 */
package net.mcreator.minecraftearth.init;

import net.mcreator.minecraftearth.client.model.Modelalbino_cow;
import net.mcreator.minecraftearth.client.model.Modelaverage_mce_cow;
import net.mcreator.minecraftearth.client.model.Modelaverage_mce_pig;
import net.mcreator.minecraftearth.client.model.Modelaverage_mce_rabbit;
import net.mcreator.minecraftearth.client.model.Modelaverage_mce_sheep;
import net.mcreator.minecraftearth.client.model.Modelbouldering_zombie;
import net.mcreator.minecraftearth.client.model.Modelchicken;
import net.mcreator.minecraftearth.client.model.Modelcluckshroom;
import net.mcreator.minecraftearth.client.model.Modelfancy_chicken;
import net.mcreator.minecraftearth.client.model.Modelfurnace_golem;
import net.mcreator.minecraftearth.client.model.Modelhorned_sheep;
import net.mcreator.minecraftearth.client.model.Modeljolly_llama;
import net.mcreator.minecraftearth.client.model.Modeljumbo_rabbit;
import net.mcreator.minecraftearth.client.model.Modellobber_zombie;
import net.mcreator.minecraftearth.client.model.Modelmce_bone_spider;
import net.mcreator.minecraftearth.client.model.Modelmce_bouldering_zombie;
import net.mcreator.minecraftearth.client.model.Modelmce_chicken;
import net.mcreator.minecraftearth.client.model.Modelmce_cluckshroom;
import net.mcreator.minecraftearth.client.model.Modelmce_cow;
import net.mcreator.minecraftearth.client.model.Modelmce_fancy_chicken;
import net.mcreator.minecraftearth.client.model.Modelmce_furnace_golem;
import net.mcreator.minecraftearth.client.model.Modelmce_horned_sheep;
import net.mcreator.minecraftearth.client.model.Modelmce_jolly_llama;
import net.mcreator.minecraftearth.client.model.Modelmce_jumbo_rabbit;
import net.mcreator.minecraftearth.client.model.Modelmce_lobber_zombie;
import net.mcreator.minecraftearth.client.model.Modelmce_melon_golem;
import net.mcreator.minecraftearth.client.model.Modelmce_moobloom;
import net.mcreator.minecraftearth.client.model.Modelmce_muddy_pig;
import net.mcreator.minecraftearth.client.model.Modelmce_pig;
import net.mcreator.minecraftearth.client.model.Modelmce_rabbit;
import net.mcreator.minecraftearth.client.model.Modelmce_sheep;
import net.mcreator.minecraftearth.client.model.Modelmce_skeleton_wolf;
import net.mcreator.minecraftearth.client.model.Modelmelon_golem;
import net.mcreator.minecraftearth.client.model.Modelmoobloom;
import net.mcreator.minecraftearth.client.model.Modelmoolip;
import net.mcreator.minecraftearth.client.model.Modelmuddy_pig;
import net.mcreator.minecraftearth.client.model.Modelpale_pig;
import net.mcreator.minecraftearth.client.model.Modelpiebald_pig;
import net.mcreator.minecraftearth.client.model.Modelrainbow_sheep;
import net.mcreator.minecraftearth.client.model.Modelsf_tt_cow;
import net.mcreator.minecraftearth.client.model.Modelsooty_pig;
import net.mcreator.minecraftearth.client.model.Modelspotted_pig;
import net.mcreator.minecraftearth.client.model.Modelumbra_cow;
import net.mcreator.minecraftearth.client.model.Modelunhorned_sheep;
import net.mcreator.minecraftearth.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * model classes it references are not available. Bus.MOD routes it to the mod event bus, which is
 * where NeoForge posts the layer-definition event.
 */
@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class MinecraftEarthModModels {
   // The annotation scan finds this handler by its event parameter type, so the method has to stay
   // public and static to be called.
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Each call pairs a ModelLayerLocation with a supplier. Because createBodyLayer is passed as
      // a method reference, it is not run here but only when the game builds its layer
      // definitions. A renderer asks for the same LAYER_LOCATION to bake its mesh, so a model
      // class left out of this list has no definition under its key and baking it fails. Every
      // entry is keyed by its own location, so the order of these calls carries no meaning.
      event.registerLayerDefinition(Modelmce_horned_sheep.LAYER_LOCATION, Modelmce_horned_sheep::createBodyLayer);
      event.registerLayerDefinition(Modeljolly_llama.LAYER_LOCATION, Modeljolly_llama::createBodyLayer);
      event.registerLayerDefinition(Modellobber_zombie.LAYER_LOCATION, Modellobber_zombie::createBodyLayer);
      event.registerLayerDefinition(Modelmce_pig.LAYER_LOCATION, Modelmce_pig::createBodyLayer);
      event.registerLayerDefinition(Modelspotted_pig.LAYER_LOCATION, Modelspotted_pig::createBodyLayer);
      event.registerLayerDefinition(Modelmce_rabbit.LAYER_LOCATION, Modelmce_rabbit::createBodyLayer);
      event.registerLayerDefinition(Modelmce_jolly_llama.LAYER_LOCATION, Modelmce_jolly_llama::createBodyLayer);
      event.registerLayerDefinition(Modelmce_melon_golem.LAYER_LOCATION, Modelmce_melon_golem::createBodyLayer);
      // Several model classes cover the same animal, for example Modelmce_pig,
      // Modelaverage_mce_pig and Modelspotted_pig. Each is registered through its own
      // LAYER_LOCATION field, so registering one does not register the others.
      event.registerLayerDefinition(Modelaverage_mce_pig.LAYER_LOCATION, Modelaverage_mce_pig::createBodyLayer);
      event.registerLayerDefinition(Modelmce_cow.LAYER_LOCATION, Modelmce_cow::createBodyLayer);
      event.registerLayerDefinition(Modelmce_muddy_pig.LAYER_LOCATION, Modelmce_muddy_pig::createBodyLayer);
      event.registerLayerDefinition(Modelmuddy_pig.LAYER_LOCATION, Modelmuddy_pig::createBodyLayer);
      event.registerLayerDefinition(Modelcluckshroom.LAYER_LOCATION, Modelcluckshroom::createBodyLayer);
      event.registerLayerDefinition(Modelaverage_mce_cow.LAYER_LOCATION, Modelaverage_mce_cow::createBodyLayer);
      event.registerLayerDefinition(Modelunhorned_sheep.LAYER_LOCATION, Modelunhorned_sheep::createBodyLayer);
      event.registerLayerDefinition(Modelhorned_sheep.LAYER_LOCATION, Modelhorned_sheep::createBodyLayer);
      event.registerLayerDefinition(Modelaverage_mce_rabbit.LAYER_LOCATION, Modelaverage_mce_rabbit::createBodyLayer);
      event.registerLayerDefinition(Modelalbino_cow.LAYER_LOCATION, Modelalbino_cow::createBodyLayer);
      event.registerLayerDefinition(Modelpiebald_pig.LAYER_LOCATION, Modelpiebald_pig::createBodyLayer);
      event.registerLayerDefinition(Modelmce_moobloom.LAYER_LOCATION, Modelmce_moobloom::createBodyLayer);
      event.registerLayerDefinition(Modelmce_sheep.LAYER_LOCATION, Modelmce_sheep::createBodyLayer);
      event.registerLayerDefinition(Modelmce_skeleton_wolf.LAYER_LOCATION, Modelmce_skeleton_wolf::createBodyLayer);
      // These method references compile only because each createBodyLayer is static and takes no
      // arguments, which matches the supplier shape the event expects.
      event.registerLayerDefinition(Modelmelon_golem.LAYER_LOCATION, Modelmelon_golem::createBodyLayer);
      event.registerLayerDefinition(Modelfurnace_golem.LAYER_LOCATION, Modelfurnace_golem::createBodyLayer);
      event.registerLayerDefinition(Modelmoolip.LAYER_LOCATION, Modelmoolip::createBodyLayer);
      event.registerLayerDefinition(Modelmoobloom.LAYER_LOCATION, Modelmoobloom::createBodyLayer);
      event.registerLayerDefinition(Modelmce_fancy_chicken.LAYER_LOCATION, Modelmce_fancy_chicken::createBodyLayer);
      event.registerLayerDefinition(Modelsf_tt_cow.LAYER_LOCATION, Modelsf_tt_cow::createBodyLayer);
      event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
      event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
      event.registerLayerDefinition(Modelpale_pig.LAYER_LOCATION, Modelpale_pig::createBodyLayer);
      event.registerLayerDefinition(Modelbouldering_zombie.LAYER_LOCATION, Modelbouldering_zombie::createBodyLayer);
      event.registerLayerDefinition(Modelmce_bone_spider.LAYER_LOCATION, Modelmce_bone_spider::createBodyLayer);
      event.registerLayerDefinition(Modelmce_lobber_zombie.LAYER_LOCATION, Modelmce_lobber_zombie::createBodyLayer);
      event.registerLayerDefinition(Modelrainbow_sheep.LAYER_LOCATION, Modelrainbow_sheep::createBodyLayer);
      event.registerLayerDefinition(Modelmce_chicken.LAYER_LOCATION, Modelmce_chicken::createBodyLayer);
      event.registerLayerDefinition(Modelfancy_chicken.LAYER_LOCATION, Modelfancy_chicken::createBodyLayer);
      event.registerLayerDefinition(Modelmce_jumbo_rabbit.LAYER_LOCATION, Modelmce_jumbo_rabbit::createBodyLayer);
      event.registerLayerDefinition(Modelmce_cluckshroom.LAYER_LOCATION, Modelmce_cluckshroom::createBodyLayer);
      event.registerLayerDefinition(Modelmce_bouldering_zombie.LAYER_LOCATION, Modelmce_bouldering_zombie::createBodyLayer);
      event.registerLayerDefinition(Modelsooty_pig.LAYER_LOCATION, Modelsooty_pig::createBodyLayer);
      event.registerLayerDefinition(Modelumbra_cow.LAYER_LOCATION, Modelumbra_cow::createBodyLayer);
      event.registerLayerDefinition(Modeljumbo_rabbit.LAYER_LOCATION, Modeljumbo_rabbit::createBodyLayer);
      event.registerLayerDefinition(Modelmce_furnace_golem.LAYER_LOCATION, Modelmce_furnace_golem::createBodyLayer);
      // This is the last of the 45 registrations. A new model class needs its own line here, with
      // its LAYER_LOCATION and createBodyLayer pair and its import above, or its renderer will
      // find no definition.
      event.registerLayerDefinition(Modelaverage_mce_sheep.LAYER_LOCATION, Modelaverage_mce_sheep::createBodyLayer);
   }
}
