/*
 * Open bear trap block. When m_7892_ is called for an entity in the block, the default behaviour
 * runs first. Then, only if the level's f_46443_ is false and the entity is a LivingEntity, the
 * block is replaced with BEAR_TRAP_CLOSED's default state and the entity takes 4 damage from
 * DamageSource.f_19318_.
 */
package net.mcreator.wilderness.block;

import net.mcreator.wilderness.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BearTrapOpenBlock extends Block {
	public BearTrapOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// A living entity springs the trap on the server: it closes and bites for 4
		if (!world.f_46443_ && entity instanceof LivingEntity) {
			// The block is swapped before the damage is dealt. Later contacts therefore reach the
			// closed block, which does not override m_7892_, so a trap bites once until it is set
			// again.
			world.m_46597_(pos, WildernessModBlocks.BEAR_TRAP_CLOSED.get().m_49966_());
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WildernessModBlocks.BEAR_TRAP_OPEN.get(), RenderType.m_110463_());
	}
}
