/*
 * Defines a one-part model named Hat made of three boxes. The constructor fetches that part from
 * the root, m_6973_ turns it with the head's yaw and pitch, and m_7695_ draws it.
 */
package net.mcreator.ateliercrafting.client.model;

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

public class ModelShallieHat<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the model_shallie_hat path and "main" together key this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_shallie_hat"), "main");
	public final ModelPart Hat;

	/**
	 * "Hat" must match the name declared in createBodyLayer.
	 */
	public ModelShallieHat(ModelPart root) {
		this.Hat = root.m_171324_("Hat");
	}

	/**
	 * All three boxes belong to the single Hat part, posed at the origin, so they always turn as
	 * one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Hat",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-4.5F, -14.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head angles affect this model; a headPitch of -30 becomes -30 / 57.2958 ≈
		// -0.5236.
		this.Hat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Hat.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
