/*
 * Mod entry point for "wilderness". The constructor hands each of the six deferred registers
 * (blocks, items, entities, features, biomes, menus) to the mod event bus, so each register's
 * entries are created when that bus posts its registry events.
 */
package net.mcreator.wilderness;

import net.mcreator.wilderness.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("wilderness")
public class WildernessMod {
	public WildernessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildernessModBlocks.REGISTRY.register(bus);
		WildernessModItems.REGISTRY.register(bus);
		WildernessModEntities.REGISTRY.register(bus);
		WildernessModFeatures.REGISTRY.register(bus);
		WildernessModBiomes.REGISTRY.register(bus);
		WildernessModMenus.REGISTRY.register(bus);
	}
}
