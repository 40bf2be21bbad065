/*
 * On the client only, binds the backpack menu type to its screen constructor during client setup.
 */
package net.mcreator.wilderness.init;

import net.mcreator.wilderness.client.gui.BackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildernessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup event, not on a
		// worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WildernessModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
		});
	}
}
