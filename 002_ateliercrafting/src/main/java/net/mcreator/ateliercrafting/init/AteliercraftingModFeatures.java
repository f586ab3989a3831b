/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as those biomes load. Each static field hands a feature supplier to a deferred register under
 * the ateliercrafting namespace. In the same call it records a FeatureRegistration holding the
 * generation stage, the allowed biome names and a supplier for the placed feature. Those records
 * build up in one shared static list during class initialization, so the list is complete before
 * any biome-loading event reaches the subscriber. On each biome load the subscriber walks that
 * list and appends the placed feature of every matching record to that biome's generation settings
 * for the record's stage.
 */
package net.mcreator.ateliercrafting.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ateliercrafting.world.features.AnimalGatheringFeature;
import net.mcreator.ateliercrafting.world.features.BeastGatheringFeature;
import net.mcreator.ateliercrafting.world.features.BlanketShopFeature;
import net.mcreator.ateliercrafting.world.features.DragonGatheringFeature;
import net.mcreator.ateliercrafting.world.features.DriftwoodFeatureFeature;
import net.mcreator.ateliercrafting.world.features.FeatherGatheringFeature;
import net.mcreator.ateliercrafting.world.features.FrozenCachegenerationFeature;
import net.mcreator.ateliercrafting.world.features.FruitFeature2Feature;
import net.mcreator.ateliercrafting.world.features.FruitFeature3Feature;
import net.mcreator.ateliercrafting.world.features.FruitFeature4Feature;
import net.mcreator.ateliercrafting.world.features.FruitFeature5Feature;
import net.mcreator.ateliercrafting.world.features.FruitFeatureFeature;
import net.mcreator.ateliercrafting.world.features.HiveFeature1Feature;
import net.mcreator.ateliercrafting.world.features.HiveFeature2Feature;
import net.mcreator.ateliercrafting.world.features.HiveFeature3Feature;
import net.mcreator.ateliercrafting.world.features.HomvillageFeature;
import net.mcreator.ateliercrafting.world.features.KatlaShopFeature;
import net.mcreator.ateliercrafting.world.features.Mix6GravelFeatureRFeature;
import net.mcreator.ateliercrafting.world.features.Mix6SandFeatureRFeature;
import net.mcreator.ateliercrafting.world.features.Mix6WaterFeatureRFeature;
import net.mcreator.ateliercrafting.world.features.ScrapGatheringFeatureFeature;
import net.mcreator.ateliercrafting.world.features.TaunPatchFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringAnimalRemainsFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringBeastFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringClayFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringCrystalFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringDragonFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringFeatherFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringFiberFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringFrozenFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringFruitFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringFuelFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringHiveFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringMagicalFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringMetalFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringOreFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringPaperFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringPoisonFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringRelicFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringRootFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringStoneFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringWoodFeature;
import net.mcreator.ateliercrafting.world.features.ores.GathingMix6WaterFeature;
import net.mcreator.ateliercrafting.world.features.ores.ScrapBlockFeature;
import net.mcreator.ateliercrafting.world.features.ores.ToxicSandFeature;
import net.mcreator.ateliercrafting.world.features.ores.ToxicSoilFeature;
import net.mcreator.ateliercrafting.world.features.ores.ToxinFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AteliercraftingModFeatures {
	/**
	 * Holds only the feature suppliers. The Feature objects are created, and each RegistryObject
	 * below becomes resolvable, when Forge fires the feature registry event for the bus this
	 * register has been attached to. Each name gets the ateliercrafting namespace, so
	 * gathering_fuel becomes ateliercrafting:gathering_fuel.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ateliercrafting");
	/**
	 * Must be declared and initialized above every field that calls register, because static
	 * initializers run top to bottom. Placed below them, register would add to a null list and
	 * class initialization would fail with a NullPointerException. The list keeps insertion order,
	 * which is the order in which features are appended within each stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry follows one pattern: a registry name, the feature supplier for REGISTRY, and a
	 * FeatureRegistration whose stage, GENERATE_BIOMES set and placedFeature supplier come from
	 * the same feature class. The method references are not invoked here, so nothing about the
	 * feature is built yet. As the first UNDERGROUND_ORES entry, gathering_fuel is the first of
	 * these features appended to that stage in a matching biome.
	 */
	public static final RegistryObject<Feature<?>> GATHERING_FUEL = register("gathering_fuel", GatheringFuelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringFuelFeature.GENERATE_BIOMES, GatheringFuelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_RELIC = register("gathering_relic", GatheringRelicFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringRelicFeature.GENERATE_BIOMES, GatheringRelicFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_STONE = register("gathering_stone", GatheringStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringStoneFeature.GENERATE_BIOMES, GatheringStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_MAGICAL = register("gathering_magical", GatheringMagicalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringMagicalFeature.GENERATE_BIOMES, GatheringMagicalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_METAL = register("gathering_metal", GatheringMetalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringMetalFeature.GENERATE_BIOMES, GatheringMetalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_FIBER = register("gathering_fiber", GatheringFiberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringFiberFeature.GENERATE_BIOMES, GatheringFiberFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_ORE = register("gathering_ore", GatheringOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringOreFeature.GENERATE_BIOMES, GatheringOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_CRYSTAL = register("gathering_crystal", GatheringCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringCrystalFeature.GENERATE_BIOMES, GatheringCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_FEATHER = register("gathering_feather", GatheringFeatherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringFeatherFeature.GENERATE_BIOMES, GatheringFeatherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_FRUIT = register("gathering_fruit", GatheringFruitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringFruitFeature.GENERATE_BIOMES, GatheringFruitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_PAPER = register("gathering_paper", GatheringPaperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringPaperFeature.GENERATE_BIOMES, GatheringPaperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_FROZEN = register("gathering_frozen", GatheringFrozenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringFrozenFeature.GENERATE_BIOMES, GatheringFrozenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_ANIMAL_REMAINS = register("gathering_animal_remains", GatheringAnimalRemainsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringAnimalRemainsFeature.GENERATE_BIOMES, GatheringAnimalRemainsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_BEAST = register("gathering_beast", GatheringBeastFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringBeastFeature.GENERATE_BIOMES, GatheringBeastFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_DRAGON = register("gathering_dragon", GatheringDragonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringDragonFeature.GENERATE_BIOMES, GatheringDragonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_CLAY = register("gathering_clay", GatheringClayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringClayFeature.GENERATE_BIOMES, GatheringClayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_POISON = register("gathering_poison", GatheringPoisonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringPoisonFeature.GENERATE_BIOMES, GatheringPoisonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_ROOT = register("gathering_root", GatheringRootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringRootFeature.GENERATE_BIOMES, GatheringRootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_HIVE = register("gathering_hive", GatheringHiveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringHiveFeature.GENERATE_BIOMES, GatheringHiveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GATHERING_WOOD = register("gathering_wood", GatheringWoodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GatheringWoodFeature.GENERATE_BIOMES, GatheringWoodFeature::placedFeature));
	/**
	 * First entry at TOP_LAYER_MODIFICATION. The stage named in each FeatureRegistration decides
	 * which of the biome's per-stage feature lists receives the placed feature, so ordering only
	 * matters among entries that share a stage.
	 */
	public static final RegistryObject<Feature<?>> DRIFTWOOD_FEATURE = register("driftwood_feature", DriftwoodFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, DriftwoodFeatureFeature.GENERATE_BIOMES, DriftwoodFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZEN_CACHEGENERATION = register("frozen_cachegeneration", FrozenCachegenerationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, FrozenCachegenerationFeature.GENERATE_BIOMES, FrozenCachegenerationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRUIT_FEATURE = register("fruit_feature", FruitFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, FruitFeatureFeature.GENERATE_BIOMES, FruitFeatureFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES entries land in a separate per-stage list, so their relative order is
	 * only with other SURFACE_STRUCTURES entries; for example, feather_gathering is appended
	 * before animal_gathering.
	 */
	public static final RegistryObject<Feature<?>> FEATHER_GATHERING = register("feather_gathering", FeatherGatheringFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FeatherGatheringFeature.GENERATE_BIOMES, FeatherGatheringFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRUIT_FEATURE_2 = register("fruit_feature_2", FruitFeature2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, FruitFeature2Feature.GENERATE_BIOMES, FruitFeature2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_FEATURE_1 = register("hive_feature_1", HiveFeature1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, HiveFeature1Feature.GENERATE_BIOMES, HiveFeature1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_FEATURE_2 = register("hive_feature_2", HiveFeature2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, HiveFeature2Feature.GENERATE_BIOMES, HiveFeature2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FRUIT_FEATURE_3 = register("fruit_feature_3", FruitFeature3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, FruitFeature3Feature.GENERATE_BIOMES, FruitFeature3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HIVE_FEATURE_3 = register("hive_feature_3", HiveFeature3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, HiveFeature3Feature.GENERATE_BIOMES, HiveFeature3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FRUIT_FEATURE_4 = register("fruit_feature_4", FruitFeature4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, FruitFeature4Feature.GENERATE_BIOMES, FruitFeature4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANIMAL_GATHERING = register("animal_gathering", AnimalGatheringFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AnimalGatheringFeature.GENERATE_BIOMES, AnimalGatheringFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEAST_GATHERING = register("beast_gathering", BeastGatheringFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeastGatheringFeature.GENERATE_BIOMES, BeastGatheringFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGON_GATHERING = register("dragon_gathering", DragonGatheringFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DragonGatheringFeature.GENERATE_BIOMES, DragonGatheringFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIX_6_SAND_FEATURE_R = register("mix_6_sand_feature_r", Mix6SandFeatureRFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, Mix6SandFeatureRFeature.GENERATE_BIOMES, Mix6SandFeatureRFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIX_6_GRAVEL_FEATURE_R = register("mix_6_gravel_feature_r", Mix6GravelFeatureRFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, Mix6GravelFeatureRFeature.GENERATE_BIOMES, Mix6GravelFeatureRFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRUIT_FEATURE_5 = register("fruit_feature_5", FruitFeature5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, FruitFeature5Feature.GENERATE_BIOMES, FruitFeature5Feature::placedFeature));
	/**
	 * Unlike the mix_6 entries around it, which use TOP_LAYER_MODIFICATION, this one is placed at
	 * UNDERGROUND_ORES. In a biome that matches both, it therefore sits in a different list from
	 * them.
	 */
	public static final RegistryObject<Feature<?>> GATHING_MIX_6_WATER = register("gathing_mix_6_water", GathingMix6WaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GathingMix6WaterFeature.GENERATE_BIOMES, GathingMix6WaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIX_6_WATER_FEATURE_R = register("mix_6_water_feature_r", Mix6WaterFeatureRFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, Mix6WaterFeatureRFeature.GENERATE_BIOMES, Mix6WaterFeatureRFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOXIN = register("toxin", ToxinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ToxinFeature.GENERATE_BIOMES, ToxinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOMVILLAGE = register("homvillage", HomvillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HomvillageFeature.GENERATE_BIOMES, HomvillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KATLA_SHOP = register("katla_shop", KatlaShopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KatlaShopFeature.GENERATE_BIOMES, KatlaShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLANKET_SHOP = register("blanket_shop", BlanketShopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlanketShopFeature.GENERATE_BIOMES, BlanketShopFeature::placedFeature));
	/**
	 * The only entry at VEGETAL_DECORATION, so it is the sole placed feature this class adds to
	 * that stage.
	 */
	public static final RegistryObject<Feature<?>> TAUN_PATCH = register("taun_patch", TaunPatchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TaunPatchFeature.GENERATE_BIOMES, TaunPatchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_BLOCK = register("scrap_block", ScrapBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScrapBlockFeature.GENERATE_BIOMES, ScrapBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_GATHERING_FEATURE = register("scrap_gathering_feature", ScrapGatheringFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapGatheringFeatureFeature.GENERATE_BIOMES, ScrapGatheringFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOXIC_SAND = register("toxic_sand", ToxicSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ToxicSandFeature.GENERATE_BIOMES, ToxicSandFeature::placedFeature));
	/**
	 * Last entry. A field added below it is appended after toxic_soil in FEATURE_REGISTRATIONS,
	 * and therefore after it within its stage. Any new field must also stay below the REGISTRY and
	 * FEATURE_REGISTRATIONS declarations.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_SOIL = register("toxic_soil", ToxicSoilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ToxicSoilFeature.GENERATE_BIOMES, ToxicSoilFeature::placedFeature));

	/**
	 * Keeps both halves of an entry in step: the FeatureRegistration is queued for biome injection
	 * and the feature supplier goes to the deferred register under registryname. Only this class's
	 * static initializers call it, so it runs while the class loads. DeferredRegister rejects a
	 * registryname it already holds by throwing, and here that aborts class initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Added before the feature is registered. The list does not deduplicate, so two calls with
		// equal records would queue two injections of the same placed feature.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the RegistryObject handle. Calling get() on it before the registry event has
		// filled it fails, so the fields above should only be dereferenced after registration.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called as each biome loads. event.getName() identifies the biome, and event.getGeneration()
	 * exposes the generation settings that this load may still change.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in registration order, which matches the field order because every record was
		// added during static initialization. The shown code never changes the list after class
		// loading.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biomes set means no restriction, so that record applies to every biome;
			// otherwise the biome's name must be in the set. For example, if
			// GatheringFuelFeature.GENERATE_BIOMES contains a biome's name, gathering_fuel is
			// added for that biome, and a biome whose name is absent is skipped. The null check
			// comes first so contains is never called on a null set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is invoked here, once per matching biome, rather
				// than at registration, so whatever it builds or looks up is read only once biome
				// loading starts. The holder is appended to the end of the stage's list, and
				// nothing checks whether it is already there.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Describes one pending injection. stage selects the per-stage feature list, biomes holds the
	 * biome names to match (null meaning all biomes), and placedFeature defers obtaining the
	 * placed feature until a biome loads. The record is private, so entries can only enter the
	 * list through register.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
