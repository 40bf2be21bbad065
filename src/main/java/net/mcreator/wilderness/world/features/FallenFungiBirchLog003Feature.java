/*
 * Third fallen fungi birch log variant, placing fallen_fungi_birch_log_003. It shares the 20000 in
 * 1,000,000 chance, the single copy and FungiBirchTreeFeature's biome set with 001 and 002.
 * Register it through feature() before using placedFeature().
 */
package net.mcreator.wilderness.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FallenFungiBirchLog003Feature extends WildernessStructureFeature {
	public static final FallenFungiBirchLog003Feature FEATURE = new FallenFungiBirchLog003Feature();
	public static final Set<ResourceLocation> GENERATE_BIOMES = FungiBirchTreeFeature.GENERATE_BIOMES;

	public static WildernessStructureFeature feature() {
		return FEATURE.register();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public FallenFungiBirchLog003Feature() {
		super("fallen_fungi_birch_log_003", 20000, 1);
	}
}
