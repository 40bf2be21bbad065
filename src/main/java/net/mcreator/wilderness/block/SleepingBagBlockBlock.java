/*
 * Sleeping bag block: rope material f_76272_, wool-like sound f_56745_ and m_60955_, but without
 * the rope's m_60910_. Its only member besides the constructor is registerRenderLayer, which sets
 * render type m_110463_.
 */
package net.mcreator.wilderness.block;

import net.mcreator.wilderness.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SleepingBagBlockBlock extends Block {
	public SleepingBagBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WildernessModBlocks.SLEEPING_BAG_BLOCK.get(), RenderType.m_110463_());
	}
}
