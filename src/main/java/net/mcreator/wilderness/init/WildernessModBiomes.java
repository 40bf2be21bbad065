/*
 * Registers one biome, fungi_birch_forest, built lazily by FungiBirchForestBiome.createBiome when
 * the register fires. On common setup it queues FungiBirchForestBiome.init through enqueueWork,
 * which runs it on the main thread after Forge's parallel setup rather than on a worker thread.
 */
package net.mcreator.wilderness.init;

import net.mcreator.wilderness.world.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildernessModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wilderness");
	public static final RegistryObject<Biome> FUNGI_BIRCH_FOREST = REGISTRY.register("fungi_birch_forest", () -> FungiBirchForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FungiBirchForestBiome.init();
		});
	}
}
