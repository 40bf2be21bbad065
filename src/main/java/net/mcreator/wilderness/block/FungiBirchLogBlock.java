/*
 * A log that extends RotatedPillarBlock, with material f_76320_ and sound f_56736_. Unlike the
 * other blocks in this package it skips m_60955_, and registerRenderLayer gives it
 * RenderType.m_110451_ instead of m_110463_.
 */
package net.mcreator.wilderness.block;

import net.mcreator.wilderness.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FungiBirchLogBlock extends RotatedPillarBlock {
	public FungiBirchLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WildernessModBlocks.FUNGI_BIRCH_LOG.get(), RenderType.m_110451_());
	}
}
