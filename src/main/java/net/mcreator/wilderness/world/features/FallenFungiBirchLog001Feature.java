/*
 * Fallen fungi birch log feature. It has a 2% roll (20000 in 1,000,000) and places one copy. Its
 * biome set is FungiBirchTreeFeature's, which holds only wilderness:fungi_birch_forest.
 * placedFeature stays null until feature() registers the wilderness:fallen_fungi_birch_log_001
 * ids.
 */
package net.mcreator.wilderness.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FallenFungiBirchLog001Feature extends WildernessStructureFeature {
	public static final FallenFungiBirchLog001Feature FEATURE = new FallenFungiBirchLog001Feature();
	public static final Set<ResourceLocation> GENERATE_BIOMES = FungiBirchTreeFeature.GENERATE_BIOMES;

	public static WildernessStructureFeature feature() {
		return FEATURE.register();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public FallenFungiBirchLog001Feature() {
		super("fallen_fungi_birch_log_001", 20000, 1);
	}
}
