/*
 * Rope block with the same material and sound as the sleeping bag block, plus m_60910_ and render
 * type m_110463_. Forge's isLadder hook lets living entities climb it.
 */
package net.mcreator.wilderness.block;

import net.mcreator.wilderness.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60955_().m_60910_());
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// No argument is read, so every state, position and entity gets true, even null ones; the
		// test calls it with four nulls.
		return true;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WildernessModBlocks.ROPE.get(), RenderType.m_110463_());
	}
}
