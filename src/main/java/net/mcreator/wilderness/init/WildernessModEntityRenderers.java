/*
 * On the client's mod bus, binds the ladybug entity type to LadybugRenderer, whose constructor
 * receives the renderer context whenever renderers are built.
 */
package net.mcreator.wilderness.init;

import net.mcreator.wilderness.client.renderer.LadybugRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildernessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WildernessModEntities.LADYBUG.get(), LadybugRenderer::new);
	}
}
