/*
 * Defines an eight-part model with four matching leg parts, where Fin is nested under Body and
 * every other part sits on the root. createBodyLayer declares boxes and poses, and the constructor
 * fetches each part by the same names, reading Fin from Body. m_6973_ writes head angles from yaw
 * and pitch and leg angles from limb swing without drawing anything. m_7695_ then draws the seven
 * parts held on the root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWolf2Model<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the model_wolf_2_model path and "main" together key this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_wolf_2_model"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * Fin is a child of Body rather than of the root.
	 */
	public final ModelPart Fin;
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftHindLeg;
	public final ModelPart RightHindLeg;
	public final ModelPart Tail;

	public ModelWolf2Model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// Fin must be read from this.Body, not root, because createBodyLayer declares it on the
		// Body PartDefinition; this line also needs Body assigned on the line before.
		this.Fin = this.Body.m_171324_("Fin");
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftHindLeg = root.m_171324_("LeftHindLeg");
		this.RightHindLeg = root.m_171324_("RightHindLeg");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(-1.5F, 0.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-3.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 10).m_171488_(1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.5F, -7.0F));
		// The Body PartDefinition is kept in a local so Fin can be declared on it below.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 14).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -1.0F));
		// Fin's pose is all zeros.
		Body.m_171599_("Fin",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 14).m_171488_(-0.5F, -7.0F, -2.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The four legs share one box shape and differ only in pose (x ±2.5, z -4 for the front
		// pair and 7 for the hind pair) and in their m_171514_ pairs (0, 8, 16, 24 along row 34).
		partdefinition.m_171599_("LeftFrontLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("RightFrontLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, -4.0F));
		partdefinition.m_171599_("LeftHindLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, 7.0F));
		partdefinition.m_171599_("RightHindLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, 7.0F));
		// Tail is the only part posed with m_171423_; its first extra value is 0.6283F and the
		// other two are zero.
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 34).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 8.0F, 0.6283F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs move in diagonal pairs: LeftHindLeg and RightFrontLeg use the plain argument, and
		// RightHindLeg and LeftFrontLeg add π, so each pair gets one shared value. With
		// limbSwingAmount 0 all four come out 0. Body, Fin and Tail are not touched here.
		this.LeftHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.RightHindLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Fin has no call of its own in this list; only the seven parts fetched from the root are
		// passed the pose stack directly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHindLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
