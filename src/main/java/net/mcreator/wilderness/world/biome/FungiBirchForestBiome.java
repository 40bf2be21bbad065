/*
 * Builds the fungi birch forest biome. It combines a climate point that says where the biome may
 * be placed, a set of colour effects, four vegetation placed features, several vanilla default
 * feature groups and an empty spawn list into one Biome. createBiome builds everything from
 * scratch on each call and returns the finished Biome.
 */
package net.mcreator.wilderness.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FungiBirchForestBiome {
	/**
	 * Climate ranges in the constructor's order of temperature, humidity, continentalness,
	 * erosion, depth and weirdness; depth is a single value of 0 rather than a span, and the
	 * offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.51428574F, 0.9142857F), Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.20428571F, 1.2242857F), Climate.Parameter.m_186822_(0.18571429F, 1.6142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.17053345F, 1.5991049F), 0L);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11633754).m_48037_(-11633754).m_48040_(7972607).m_48043_(-11239878).m_48045_(-8274340).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass placement: a noise threshold of -0.8 picks a per-chunk count of either 5 or 4,
		// each spread within the chunk square and kept only where the biome matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wilderness:grass_fungi_birch_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Five flower attempts, but RarityFilter(32) lets them through in about one chunk in 32,
		// averaging roughly 5/32 ≈ 0.16 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wilderness:flower_fungi_birch_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Brown mushrooms use the same pattern with two attempts, averaging 2/32 ≈ 0.06 per chunk;
		// the red mushroom placement below uses identical numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wilderness:brown_mushroom_fungi_birch_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wilderness:red_mushroom_fungi_birch_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default feature groups are appended after the four custom placements, in the
		// order of these three calls.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome defines no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and the FOREST category, then two float settings of 0.8 and 0.5; the effects
		// and both settings builders are finished here by their build calls.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.8f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
