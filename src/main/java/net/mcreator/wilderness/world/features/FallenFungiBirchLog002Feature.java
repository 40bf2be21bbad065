/*
 * Second fallen fungi birch log variant, loading fallen_fungi_birch_log_002. It has the same 2%
 * roll, one copy and fungi_birch_forest biome set as the 001 variant. placedFeature() returns null
 * until feature() has run register().
 */
package net.mcreator.wilderness.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FallenFungiBirchLog002Feature extends WildernessStructureFeature {
	public static final FallenFungiBirchLog002Feature FEATURE = new FallenFungiBirchLog002Feature();
	public static final Set<ResourceLocation> GENERATE_BIOMES = FungiBirchTreeFeature.GENERATE_BIOMES;

	public static WildernessStructureFeature feature() {
		return FEATURE.register();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public FallenFungiBirchLog002Feature() {
		super("fallen_fungi_birch_log_002", 20000, 1);
	}
}
