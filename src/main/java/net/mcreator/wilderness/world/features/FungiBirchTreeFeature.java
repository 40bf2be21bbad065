/*
 * Fungi birch tree feature for wilderness:fungi_birch_forest. Its chance of 1,000,000 means every
 * roll passes, since nextInt(1000000)+1 never exceeds 1,000,000. Each call therefore places 1 to 4
 * trees, because maxCount is 4. Other features reuse GENERATE_BIOMES.
 */
package net.mcreator.wilderness.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FungiBirchTreeFeature extends WildernessStructureFeature {
	public static final FungiBirchTreeFeature FEATURE = new FungiBirchTreeFeature();
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wilderness:fungi_birch_forest"));

	public static WildernessStructureFeature feature() {
		return FEATURE.register();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public FungiBirchTreeFeature() {
		super("fungi_birch_tree", 1000000, 4);
	}
}
