/*
 * Registers the mod's 53 entity types under the minecraft_earth namespace and gives every living
 * one its default attributes. Each static field calls register, which adds a lazily built
 * EntityType to the deferred register and returns a holder at once. The type itself is built only
 * when the entity type registry is filled. When the attribute creation event later fires on the
 * mod bus, registerAttributes reads every holder except the projectile's and maps its type to a
 * vanilla attribute set. Most types reuse a vanilla class such as Cow or Pig and differ only in
 * id; a few use the mod's own subclasses.
 */
package net.mcreator.minecraftearth.init;

import net.mcreator.minecraftearth.entity.MelonGolemEntity;
import net.mcreator.minecraftearth.entity.MelonGolemProjectileEntity;
import net.mcreator.minecraftearth.entity.StormyChickenEntity;
import net.mcreator.minecraftearth.entity.SunsetCowEntity;
import net.mcreator.minecraftearth.entity.UmbraCowEntity;
import net.mcreator.minecraftearth.entity.VestedRabbitEntity;
import net.mcreator.minecraftearth.entity.WoolyCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus, so registerAttributes receives the attribute creation event.
 * The static holders are created when the class loads, which is before that event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftEarthModEntities {
	/**
	 * Entries become real only once this register is attached to the mod event bus. Each id is
	 * minecraft_earth:name, and the client start test requires this namespace to equal the mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_earth");
	/**
	 * The four tappable types reuse vanilla constructors and hitbox sizes, so they behave as
	 * vanilla animals under their own ids. sized takes width, then height, in blocks; here that is
	 * 0.9 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> PIG_TAPPABLE = register("pig_tappable",
			EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * COW_TAPPABLE also serves as the plain Cow target in the melon golem test.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> COW_TAPPABLE = register("cow_tappable",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> CHICKEN_TAPPABLE = register("chicken_tappable",
			EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> SHEEP_TAPPABLE = register("sheep_tappable",
			EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	/**
	 * The cow variants from here through PINTO_COW build plain Cow instances. Only the type id,
	 * and whatever is keyed on it such as the texture, sets them apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> MOOLIP = register("moolip",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> ALBINO_COW = register("albino_cow",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> ASHEN_COW = register("ashen_cow",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> COOKIE_COW = register("cookie_cow",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> CREAM_COW = register("cream_cow",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> DAIRY_COW = register("dairy_cow",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> PINTO_COW = register("pinto_cow",
			EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Builder, constructor reference and holder all share the subclass type, so
	 * SUNSET_COW.get().create(...) yields a SunsetCowEntity rather than a plain Cow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SunsetCowEntity>> SUNSET_COW = register("sunset_cow",
			EntityType.Builder.<SunsetCowEntity>of(SunsetCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<UmbraCowEntity>> UMBRA_COW = register("umbra_cow",
			EntityType.Builder.<UmbraCowEntity>of(UmbraCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoolyCowEntity>> WOOLY_COW = register("wooly_cow",
			EntityType.Builder.<WoolyCowEntity>of(WoolyCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * The pig variants share vanilla Pig behaviour and its 0.9 by 0.9 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> MOTTLED_PIG = register("mottled_pig",
			EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> PALE_PIG = register("pale_pig",
			EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> PIEBALD_PIG = register("piebald_pig",
			EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> PINK_FOOTED_PIG = register("pink_footed_pig",
			EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> SOOTY_PIG = register("sooty_pig",
			EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> SPOTTED_PIG = register("spotted_pig",
			EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * The sheep variants are vanilla Sheep, 0.9 wide and 1.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> FLECKED_SHEEP = register("flecked_sheep",
			EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> FUZZY_SHEEP = register("fuzzy_sheep",
			EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> INKY_SHEEP = register("inky_sheep",
			EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> LONG_NOSE_SHEEP = register("long_nose_sheep",
			EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> PATCHED_SHEEP = register("patched_sheep",
			EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> RAINBOW_SHEEP = register("rainbow_sheep",
			EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> ROCKY_SHEEP = register("rocky_sheep",
			EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	/**
	 * The chicken variants use the small 0.4 by 0.7 hitbox; all but STORMY_CHICKEN are plain
	 * Chicken instances.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> AMBER_CHICKEN = register("amber_chicken",
			EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> BRONZED_CHICKEN = register("bronzed_chicken",
			EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> CLUCKSHROOM = register("cluckshroom",
			EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> FANCY_CHICKEN = register("fancy_chicken",
			EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> GOLD_CRESTED_CHICKEN = register("gold_crested_chicken",
			EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> MIDNIGHT_CHICKEN = register("midnight_chicken",
			EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> SKEWBALD_CHICKEN = register("skewbald_chicken",
			EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<StormyChickenEntity>> STORMY_CHICKEN = register("stormy_chicken",
			EntityType.Builder.<StormyChickenEntity>of(StormyChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * The id is exactly bold_striped_rabbi. The client test expects its egg as
	 * bold_striped_rabbi_spawn_egg and its texture as bold_striped_rabbi_texture.png. It also
	 * matches each holder to the id made by lowercasing its field name, so the field and the id
	 * must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Rabbit>> BOLD_STRIPED_RABBI = register("bold_striped_rabbi",
			EntityType.Builder.<Rabbit>of(Rabbit::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Rabbit>> DESERT_RABBIT = register("desert_rabbit",
			EntityType.Builder.<Rabbit>of(Rabbit::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Rabbit>> FRECKLED_RABBIT = register("freckled_rabbit",
			EntityType.Builder.<Rabbit>of(Rabbit::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Rabbit>> HARLEQUIN_RABBIT = register("harlequin_rabbit",
			EntityType.Builder.<Rabbit>of(Rabbit::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Rabbit>> JUMBO_RABBIT = register("jumbo_rabbit",
			EntityType.Builder.<Rabbit>of(Rabbit::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Rabbit>> MUDDY_FOOT_RABBIT = register("muddy_foot_rabbit",
			EntityType.Builder.<Rabbit>of(Rabbit::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VestedRabbitEntity>> VESTED_RABBIT = register("vested_rabbit",
			EntityType.Builder.<VestedRabbitEntity>of(VestedRabbitEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	/**
	 * A Llama with the vanilla 0.9 by 1.87 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Llama>> JOLLY_LLAMA = register("jolly_llama",
			EntityType.Builder.<Llama>of(Llama::new, MobCategory.CREATURE).sized(0.9f, 1.87f));
	/**
	 * Built as an IronGolem in MobCategory.MISC, which natural mob spawning does not use, with the
	 * iron golem's 1.4 by 2.7 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronGolem>> FURNACE_GOLEM = register("furnace_golem",
			EntityType.Builder.<IronGolem>of(IronGolem::new, MobCategory.MISC).sized(1.4f, 2.7f));
	/**
	 * HORNED_SHEEP is declared after the golem, and declaration order is the order in which the
	 * holders are added to REGISTRY; its hitbox matches the other sheep.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> HORNED_SHEEP = register("horned_sheep",
			EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	/**
	 * In MISC like the furnace golem; registerAttributes gives it SnowGolem attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelonGolemEntity>> MELON_GOLEM = register("melon_golem",
			EntityType.Builder.<MelonGolemEntity>of(MelonGolemEntity::new, MobCategory.MISC).sized(0.7f, 1.9f));
	/**
	 * The projectile is not a LivingEntity, so it gets no attributes entry. The client test
	 * expects a ThrownItemRenderer for it instead of a texture path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelonGolemProjectileEntity>> MELON_GOLEM_PROJECTILE = register("melon_golem_projectile",
			EntityType.Builder.<MelonGolemProjectileEntity>of(MelonGolemProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Spider class in the MONSTER category, 1.4 wide but only 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<Spider>of(Spider::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Both zombies share the vanilla Zombie class and its 0.6 by 1.95 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BOULDERING_ZOMBIE = register("bouldering_zombie",
			EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> LOBBER_ZOMBIE = register("lobber_zombie",
			EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A plain Wolf in CREATURE, 0.6 by 0.85.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Wolf>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<Wolf>of(Wolf::new, MobCategory.CREATURE).sized(0.6f, 0.85f));

	/**
	 * Adds one entry to REGISTRY and returns its holder immediately. The same registryname serves
	 * as the id path and as the name passed to build, so "moobloom" yields
	 * minecraft_earth:moobloom. The deferred register rejects a name used twice.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until registration runs, so calling get() on a holder before
		// then fails rather than returning a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once the entity types exist, so every get() here is bound. Every living type needs
	 * exactly one put. The client test checks that a type has attributes exactly when it creates a
	 * LivingEntity, so either a new living type without a put, or a put for the projectile, fails
	 * that test. Each call builds a fresh attribute set from the vanilla class chosen for that
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The four tappables take the attributes of the vanilla class their constructor builds.
		event.put(PIG_TAPPABLE.get(), Pig.createAttributes().build());
		event.put(COW_TAPPABLE.get(), Cow.createAttributes().build());
		event.put(CHICKEN_TAPPABLE.get(), Chicken.createAttributes().build());
		event.put(SHEEP_TAPPABLE.get(), Sheep.createAttributes().build());
		// MOOBLOOM and MOOLIP are Cow instances too, so Cow attributes fit their class.
		event.put(MOOBLOOM.get(), Cow.createAttributes().build());
		event.put(MOOLIP.get(), Cow.createAttributes().build());
		event.put(ALBINO_COW.get(), Cow.createAttributes().build());
		event.put(ASHEN_COW.get(), Cow.createAttributes().build());
		event.put(COOKIE_COW.get(), Cow.createAttributes().build());
		event.put(CREAM_COW.get(), Cow.createAttributes().build());
		event.put(DAIRY_COW.get(), Cow.createAttributes().build());
		event.put(PINTO_COW.get(), Cow.createAttributes().build());
		// SUNSET_COW, UMBRA_COW and WOOLY_COW take Cow attributes, as their classes extend Cow.
		event.put(SUNSET_COW.get(), Cow.createAttributes().build());
		event.put(UMBRA_COW.get(), Cow.createAttributes().build());
		event.put(WOOLY_COW.get(), Cow.createAttributes().build());
		// The pig variants take Pig attributes, the same set as PIG_TAPPABLE.
		event.put(MOTTLED_PIG.get(), Pig.createAttributes().build());
		event.put(MUDDY_PIG.get(), Pig.createAttributes().build());
		event.put(PALE_PIG.get(), Pig.createAttributes().build());
		event.put(PIEBALD_PIG.get(), Pig.createAttributes().build());
		event.put(PINK_FOOTED_PIG.get(), Pig.createAttributes().build());
		event.put(SOOTY_PIG.get(), Pig.createAttributes().build());
		event.put(SPOTTED_PIG.get(), Pig.createAttributes().build());
		event.put(FLECKED_SHEEP.get(), Sheep.createAttributes().build());
		event.put(FUZZY_SHEEP.get(), Sheep.createAttributes().build());
		event.put(INKY_SHEEP.get(), Sheep.createAttributes().build());
		event.put(LONG_NOSE_SHEEP.get(), Sheep.createAttributes().build());
		event.put(PATCHED_SHEEP.get(), Sheep.createAttributes().build());
		event.put(RAINBOW_SHEEP.get(), Sheep.createAttributes().build());
		event.put(ROCKY_SHEEP.get(), Sheep.createAttributes().build());
		event.put(AMBER_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(BRONZED_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(CLUCKSHROOM.get(), Chicken.createAttributes().build());
		event.put(FANCY_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(GOLD_CRESTED_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(MIDNIGHT_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(SKEWBALD_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(STORMY_CHICKEN.get(), Chicken.createAttributes().build());
		// Every rabbit, VESTED_RABBIT's subclass included, takes Rabbit attributes.
		event.put(BOLD_STRIPED_RABBI.get(), Rabbit.createAttributes().build());
		event.put(DESERT_RABBIT.get(), Rabbit.createAttributes().build());
		event.put(FRECKLED_RABBIT.get(), Rabbit.createAttributes().build());
		event.put(HARLEQUIN_RABBIT.get(), Rabbit.createAttributes().build());
		event.put(JUMBO_RABBIT.get(), Rabbit.createAttributes().build());
		event.put(MUDDY_FOOT_RABBIT.get(), Rabbit.createAttributes().build());
		event.put(VESTED_RABBIT.get(), Rabbit.createAttributes().build());
		event.put(JOLLY_LLAMA.get(), Llama.createAttributes().build());
		// FURNACE_GOLEM is built as an IronGolem, so it takes IronGolem attributes.
		event.put(FURNACE_GOLEM.get(), IronGolem.createAttributes().build());
		event.put(HORNED_SHEEP.get(), Sheep.createAttributes().build());
		// MELON_GOLEM's attributes come from SnowGolem rather than from its own class.
		event.put(MELON_GOLEM.get(), SnowGolem.createAttributes().build());
		// The monsters and the wolf take their vanilla class's attributes. The two zombies have
		// equal values, yet each put builds its own instance.
		event.put(BONE_SPIDER.get(), Spider.createAttributes().build());
		event.put(BOULDERING_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(LOBBER_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(SKELETON_WOLF.get(), Wolf.createAttributes().build());
	}
}
