/*
 * Keeps two parallel records of every world feature. The deferred register creates the Feature
 * objects, and the list of FeatureRegistration entries says which step, biomes and placed feature
 * to use. Each field goes through register, which appends to the list and registers the supplier,
 * so the list fills in field order while the class initialises. addFeaturesToBiomes runs on each
 * biome load, walks that list and adds every matching placed feature to the biome's generation
 * settings.
 */
package net.mcreator.wilderness.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wilderness.world.features.AbandonedCabinFeature;
import net.mcreator.wilderness.world.features.AbandonedCampsiteFeature;
import net.mcreator.wilderness.world.features.FallenBirchLog001Feature;
import net.mcreator.wilderness.world.features.FallenBirchLog002Feature;
import net.mcreator.wilderness.world.features.FallenBirchLog003Feature;
import net.mcreator.wilderness.world.features.FallenFungiBirchLog001Feature;
import net.mcreator.wilderness.world.features.FallenFungiBirchLog002Feature;
import net.mcreator.wilderness.world.features.FallenFungiBirchLog003Feature;
import net.mcreator.wilderness.world.features.FungiBirchTreeFeature;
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
public class WildernessModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wilderness");
	/**
	 * Must be declared before the fields that call register, because static initialisers run top
	 * to bottom. Declared below them, it would still be null when register appends.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The GENERATE_BIOMES set is read now, during class initialisation. The placedFeature method
	 * reference is only called later, when a matching biome loads. All nine entries use
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_CABIN = register("abandoned_cabin", AbandonedCabinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedCabinFeature.GENERATE_BIOMES, AbandonedCabinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_CAMPSITE = register("abandoned_campsite", AbandonedCampsiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedCampsiteFeature.GENERATE_BIOMES, AbandonedCampsiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGI_BIRCH_TREE = register("fungi_birch_tree", FungiBirchTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FungiBirchTreeFeature.GENERATE_BIOMES, FungiBirchTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_BIRCH_LOG_001 = register("fallen_birch_log_001", FallenBirchLog001Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenBirchLog001Feature.GENERATE_BIOMES, FallenBirchLog001Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_BIRCH_LOG_002 = register("fallen_birch_log_002", FallenBirchLog002Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenBirchLog002Feature.GENERATE_BIOMES, FallenBirchLog002Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_BIRCH_LOG_003 = register("fallen_birch_log_003", FallenBirchLog003Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenBirchLog003Feature.GENERATE_BIOMES, FallenBirchLog003Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_FUNGI_BIRCH_LOG_001 = register("fallen_fungi_birch_log_001", FallenFungiBirchLog001Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenFungiBirchLog001Feature.GENERATE_BIOMES, FallenFungiBirchLog001Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_FUNGI_BIRCH_LOG_002 = register("fallen_fungi_birch_log_002", FallenFungiBirchLog002Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenFungiBirchLog002Feature.GENERATE_BIOMES, FallenFungiBirchLog002Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALLEN_FUNGI_BIRCH_LOG_003 = register("fallen_fungi_birch_log_003", FallenFungiBirchLog003Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FallenFungiBirchLog003Feature.GENERATE_BIOMES, FallenFungiBirchLog003Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is stored at once, while the Feature itself is created later by the register
		// from the supplier.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// List order sets the order of additions within a step; for example, in a biome that has
		// both, the cabin is added before the campsite.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates everywhere
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// get() runs once for each matching biome, so the holder must already exist
				// whenever a biome loads.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Unlike null, an empty set matches no biome, so a feature with an empty set is never added.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
