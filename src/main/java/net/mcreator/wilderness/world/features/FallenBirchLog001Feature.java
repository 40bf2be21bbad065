/*
 * Fallen birch log feature. It has a 20000 in 1,000,000 (2%) roll and places one copy. Its biome
 * set holds the vanilla birch_forest and old_growth_birch_forest, and the 002 and 003 variants
 * reuse that set. placedFeature() returns null until feature() has registered it.
 */
package net.mcreator.wilderness.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FallenBirchLog001Feature extends WildernessStructureFeature {
	public static final FallenBirchLog001Feature FEATURE = new FallenBirchLog001Feature();
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("old_growth_birch_forest"));

	public static WildernessStructureFeature feature() {
		return FEATURE.register();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public FallenBirchLog001Feature() {
		super("fallen_birch_log_001", 20000, 1);
	}
}
