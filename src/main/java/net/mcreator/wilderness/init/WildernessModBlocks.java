/*
 * Holds the mod's five blocks in one deferred register. Each block is created by its supplier only
 * when the register fires, so get() on these fields is valid only after that. On client setup,
 * each block class is asked to register its render layer.
 */
package net.mcreator.wilderness.init;

import net.mcreator.wilderness.block.BearTrapClosedBlock;
import net.mcreator.wilderness.block.BearTrapOpenBlock;
import net.mcreator.wilderness.block.FungiBirchLogBlock;
import net.mcreator.wilderness.block.RopeBlock;
import net.mcreator.wilderness.block.SleepingBagBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildernessModBlocks {
	/**
	 * The namespace prefixes every id below; for example, "rope" becomes wilderness:rope.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wilderness");
	public static final RegistryObject<Block> BEAR_TRAP_OPEN = REGISTRY.register("bear_trap_open", () -> new BearTrapOpenBlock());
	public static final RegistryObject<Block> BEAR_TRAP_CLOSED = REGISTRY.register("bear_trap_closed", () -> new BearTrapClosedBlock());
	public static final RegistryObject<Block> SLEEPING_BAG_BLOCK = REGISTRY.register("sleeping_bag_block", () -> new SleepingBagBlockBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> FUNGI_BIRCH_LOG = REGISTRY.register("fungi_birch_log", () -> new FungiBirchLogBlock());

	/**
	 * Client-only and on the mod bus, so a dedicated server never runs these render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Keep this list in step with the fields above. A block registered without a line here
			// gets no registerRenderLayer call.
			BearTrapOpenBlock.registerRenderLayer();
			BearTrapClosedBlock.registerRenderLayer();
			SleepingBagBlockBlock.registerRenderLayer();
			RopeBlock.registerRenderLayer();
			FungiBirchLogBlock.registerRenderLayer();
		}
	}
}
