/*
 * Shared base for the mod's structure features. Each subclass passes a structure name, a chance
 * out of 1,000,000 and a maximum count, then calls register() once to build its placed feature.
 * World generation later calls m_142674_. That call loads the template of the same name on first
 * use and places 1 to maxCount copies at random columns near the origin, overworld only.
 */
package net.mcreator.wilderness.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * Places the structure of its own name as AbandonedCabinFeature does: chance is out of 1,000,000.
 */
public abstract class WildernessStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	private final int chance, maxCount;
	/**
	 * Loaded on the first placement and then reused. Loading needs a level, so it cannot happen in
	 * the constructor.
	 */
	private StructureTemplate template = null;
	/**
	 * Null until register() runs; the subclasses' placedFeature() methods return it as it is.
	 */
	public Holder<PlacedFeature> placedFeature = null;

	protected WildernessStructureFeature(String name, int chance, int maxCount) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.chance = chance;
		this.maxCount = maxCount;
	}

	// No placement modifiers: place() rolls the chance and position itself
	protected WildernessStructureFeature register() {
		// The configured and placed features both take the id "wilderness:" plus the name, for
		// example wilderness:fungi_birch_tree.
		placedFeature = PlacementUtils.m_206509_("wilderness:" + name, FeatureUtils.m_206488_("wilderness:" + name, this, FeatureConfiguration.f_67737_), List.of());
		return this;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level whose key is not Level.f_46428_ gives false before any roll and before the
		// template is loaded.
		if (!Level.f_46428_.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("wilderness", name));
		boolean anyPlaced = false;
		// The roll ranges from 1 to 1,000,000, so chance 3000 passes on 3000 of those values. A
		// top roll of 1,000,000 passes only when chance is 1,000,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= chance) {
			// maxCount must be at least 1, because nextInt(0) throws. With maxCount 4 the count is
			// 1 to 4.
			int count = context.m_159776_().nextInt(maxCount) + 1;
			for (int a = 0; a < count; a++) {
				// Each copy picks its own column in the 16 by 16 square that starts at the
				// origin's x and z. For example, origin x 32 gives x values from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the structure's base sits on the topmost
				// such block. A height of 64 gives y 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Both positions passed are spawnTo, and the context's random also drives the
				// mirror, rotation and placement. A copy that fails to place leaves anyPlaced
				// unchanged.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the roll fails, and also when every copy fails to place.
		return anyPlaced;
	}
}
