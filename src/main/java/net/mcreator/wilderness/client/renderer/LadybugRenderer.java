/*
 * Renders ladybugs with a Modelladybug baked from that model's layer location, passes 0.3f to the
 * MobRenderer constructor, and uses a single fixed texture.
 */
package net.mcreator.wilderness.client.renderer;

import net.mcreator.wilderness.client.model.Modelladybug;
import net.mcreator.wilderness.entity.LadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LadybugRenderer extends MobRenderer<LadybugEntity, Modelladybug<LadybugEntity>> {
	public LadybugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelladybug<>(context.m_174023_(Modelladybug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LadybugEntity entity) {
		// Builds a new ResourceLocation on every call, and returns the same texture whatever the
		// entity.
		return new ResourceLocation("wilderness:textures/ladybug.png");
	}
}
