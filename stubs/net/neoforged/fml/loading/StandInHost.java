// Stand-in for the game and its loader: finds, starts and loads the mod as NeoForge 21.1 would.
package net.neoforged.fml.loading;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	static {
		// The event bus logs through log4j-api; with no log4j-core, its simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> rendererLayers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Level level = new Level();
	public String modId;

	/** Throws where the game would refuse the mod. */
	public static StandInHost start(Dist dist) throws Exception {
		StandInHost host = new StandInHost();
		URI toml = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		// Only the first modId in the file is taken, by a regular expression rather than a TOML
		// parse.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
		host.modId = modId.find() ? modId.group(1) : null;
		Path root = Path.of(toml).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(host.modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				host.subscribers.add(type);
		}
		for (Class<?> type : host.subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? host.modBus : NeoForge.EVENT_BUS).register(type);
		// Only a constructor taking just IEventBus is accepted; NeoForge also allows parameters
		// such as ModContainer and Dist.
		Objects.requireNonNull(modClass, "no @Mod class").getConstructor(IEventBus.class).newInstance(host.modBus);
		// Only these four registries get a RegisterEvent, in this fixed order; the game posts one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
			host.registries.put(key, new Registry<>());
			host.modBus.post(new RegisterEvent(key, host.registries.get(key)));
		}
		host.modBus.post(new EntityAttributeCreationEvent(host.attributes));
		Registry<EntityType<?>> types = host.registry(Registries.ENTITY_TYPE);
		for (EntityType<?> type : types)
			if (type.create(host.level) instanceof LivingEntity && !host.attributes.containsKey(type))
				throw new IllegalStateException("No attributes for " + types.getKey(type));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
			host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((layer, definition) -> host.layers.put(layer, definition.get().bakeRoot()));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			for (EntityType<?> type : types) {
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
				host.renderers.put(type, Objects.requireNonNull(providers.get(type), "no renderer for " + types.getKey(type)).create(context));
				host.rendererLayers.put(type, context.bakedLayers);
			}
		}
		// Only three vanilla tabs plus the mod's own tabs receive a contents event; the game fires
		// it for every tab.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS));
		host.registry(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(item.asItem());
			Optional.ofNullable(host.registry(Registries.CREATIVE_MODE_TAB).get(key.location())).ifPresent(tab -> tab.buildContents(output));
			host.modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			host.tabs.put(key, items);
		}
		return host;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) registries.get(key); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation texture(EntityType<?> type) { return ((EntityRenderer) renderers.get(type)).getTextureLocation(type.create(level)); }

	public static void main(String[] args) throws Exception {
		StandInHost host = start(Dist.CLIENT);
		Registry<Item> items = host.registry(Registries.ITEM);
		Registry<EntityType<?>> types = host.registry(Registries.ENTITY_TYPE);
		System.out.println("mod " + host.modId);
		host.registries.forEach((key, registry) -> System.out.println(key.location().getPath() + " (" + registry.keySet().size() + "): " + registry.keySet()));
		host.tabs.forEach((key, contents) -> {
			CreativeModeTab tab = host.registry(Registries.CREATIVE_MODE_TAB).get(key.location());
			String about = tab == null ? "" : ", title " + tab.getDisplayName().getString() + ", icon " + items.getKey(tab.getIconItem().getItem());
			System.out.println("tab " + key.location() + about + " (" + contents.size() + "): " + contents.stream().map(items::getKey).toList());
		});
		for (EntityType<?> type : types)
			System.out.println(types.getKey(type) + ": " + host.renderers.get(type).getClass().getSimpleName() + ", layer " + host.rendererLayers.get(type) + ", texture " + host.texture(type));
	}
}
