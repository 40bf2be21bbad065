/*
 * Campsite structure feature. It rolls 3000 in 1,000,000 (0.3%) per placement attempt and then
 * places exactly one copy, since maxCount 1 gives nextInt(1)+1 = 1. Its biome set is
 * AbandonedCabinFeature's set, shared by reference. placedFeature stays null until feature() runs
 * register().
 */
package net.mcreator.wilderness.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;

public class AbandonedCampsiteFeature extends WildernessStructureFeature {
	public static final AbandonedCampsiteFeature FEATURE = new AbandonedCampsiteFeature();
	public static final Set<ResourceLocation> GENERATE_BIOMES = AbandonedCabinFeature.GENERATE_BIOMES;

	public static WildernessStructureFeature feature() {
		return FEATURE.register();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public AbandonedCampsiteFeature() {
		super("abandoned_campsite", 3000, 1);
	}
}
