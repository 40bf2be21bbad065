/*
 * Defines a one-part entity model. createBodyLayer builds a mesh whose only child, "bone", holds
 * twelve boxes, and the constructor finds that child by the same name in the baked root. m_7695_
 * draws it with the light, overlay and colour the caller supplies. m_6973_ is empty, so nothing
 * the entity passes in changes the part.
 */
package net.mcreator.wilderness.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbutterfly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer, with id wilderness:modelbutterfly and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wilderness", "modelbutterfly"), "main");
	public final ModelPart bone;

	public Modelbutterfly(ModelPart root) {
		// This string must equal the child name given in createBodyLayer. A mismatch means the
		// lookup does not find the part built there.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first ten boxes come in pairs. In each pair, the second box's first coordinate is
		// the negative of the first box's first coordinate plus its fourth argument; for example,
		// 1 + 3 = 4 pairs with -4. The last two boxes both start at -1 and span 2, so they sit
		// across the middle. The whole part is posed at 0, 24, 0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, -0.5F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-2.0F, -0.5F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(1.0F, -0.5F, 1.0F, 2.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-3.0F, -0.5F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.0F, -0.5F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-4.0F, -0.5F, 0.0F, 3.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(1.0F, -0.5F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
				.m_171488_(-5.0F, -0.5F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(1.0F, -0.5F, -2.0F, 5.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-6.0F, -0.5F, -2.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 0)
				.m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, so a child added to the mesh but not rendered here would not appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
