/*
 * Second fallen birch log variant. It differs from FallenBirchLog001Feature only in the structure
 * it loads, fallen_birch_log_002. The 2% roll, the single copy and the shared birch biome set are
 * the same. Call feature() before reading placedFeature().
 */
package net.mcreator.wilderness.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FallenBirchLog002Feature extends WildernessStructureFeature {
	public static final FallenBirchLog002Feature FEATURE = new FallenBirchLog002Feature();
	public static final Set<ResourceLocation> GENERATE_BIOMES = FallenBirchLog001Feature.GENERATE_BIOMES;

	public static WildernessStructureFeature feature() {
		return FEATURE.register();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public FallenBirchLog002Feature() {
		super("fallen_birch_log_002", 20000, 1);
	}
}
