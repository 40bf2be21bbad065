/*
 * Closed form of the bear trap, with no behaviour of its own. It uses the same material, sound and
 * m_60955_ setting as BearTrapOpenBlock but not m_60910_. registerRenderLayer gives the
 * BEAR_TRAP_CLOSED block the same render type, m_110463_.
 */
package net.mcreator.wilderness.block;

import net.mcreator.wilderness.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BearTrapClosedBlock extends Block {
	public BearTrapClosedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WildernessModBlocks.BEAR_TRAP_CLOSED.get(), RenderType.m_110463_());
	}
}
