/*
 * Defines an entity model with six named top-level parts. createBodyLayer builds their cubes and
 * poses into a 128 by 128 layer definition. The constructor pulls the same six names out of the
 * baked root. m_6973_ rewrites f_104203_ on the two legs and two arms from limbSwing, and m_7695_
 * draws all six parts with the caller's pose stack, light, overlay and colour.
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

@SuppressWarnings("unused")
public class ModelHeavySkin<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model_heavy_skin path with the "main" layer name; this one value is how
	 * createBodyLayer's output is matched to the baked root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_heavy_skin"),
			"main");
	/**
	 * Each part field is assigned once in the constructor; only f_104203_ on RightLeg, LeftLeg,
	 * RightArm and LeftArm is changed afterwards, by m_6973_.
	 */
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Every string here must equal a name given to partdefinition.m_171599_ in createBodyLayer, or
	 * the lookup will not match the built tree. LeftArm's children cube_r1 to cube_r4 get no
	 * fields of their own.
	 */
	public ModelHeavySkin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each cube is a corner followed by three sizes. For example, Head's first cube starts at (-4,
	 * -7, -3) with size 8, 7, 8, so it spans x -4..4, y -7..0 and z -3..5 around the part offset
	 * (0, -9, -4).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 18)
						.m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 69)
						.m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 25)
						.m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 29)
						.m_171488_(4.0F, -7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 77)
						.m_171488_(-5.0F, -7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-3.0F, -5.0F, 5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, -4.0F));
		// RightLeg's cubes start one unit further left than LeftLeg's with the same sizes (first
		// cube x -3..2 against -2..3), and the part offsets are x -5 and x 5. The two legs are
		// mirror images about x 0.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, -11.0F, -1.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 10)
						.m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 49)
						.m_171488_(-3.0F, -16.0F, -2.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 24.0F, -1.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-2.0F, -11.0F, -1.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 69)
						.m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 62)
						.m_171488_(-2.0F, -16.0F, -2.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 24.0F, -1.0F));
		// Every Body cube starts at x 0 or more; the widest is 12 across. The -6 x offset centres
		// it, spanning -6..6.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(1.0F, -10.0F, -3.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -22.0F, -3.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(2.0F, -7.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
						.m_171488_(-2.0F, -2.0F, -3.0F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 75)
						.m_171488_(-2.0F, 14.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 75)
						.m_171488_(4.0F, 14.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 75)
						.m_171488_(0.0F, 14.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 63)
						.m_171488_(2.0F, 14.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -2.0F, -1.0F));
		// LeftArm is built with an empty cube list and all its geometry sits in four children,
		// unlike RightArm. LeftArm's pose has 0.0436 in the fourth value, and each child carries
		// -0.0436 in that same slot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(16.0F, -3.0F, -7.0F, 0.0436F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 75)
						.m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 75)
						.m_171488_(5.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 18.0F, 5.0F, -0.0436F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 75).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 18.0F, 4.0F, -0.0436F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -2.0F, -3.0F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-1.0F, -4.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -1.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same argument with factors -1 and 1, so LeftLeg's value is always the
		// negation of RightLeg's; with limbSwingAmount 0 all four limbs get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, and RightArm adds π to LeftArm's
		// argument. At limbSwing 10, the legs use 10, LeftArm uses 6.662 and RightArm uses about
		// 9.80. Head and Body are not touched and keep their createBodyLayer pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments, so one colour and alpha tint applies to the whole
		// model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
