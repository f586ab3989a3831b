/*
 * Builds and animates a six-part model. createBodyLayer lays out Head, RightLeg, LeftLeg, Body,
 * RightArm and LeftArm as siblings directly under the root, and the constructor fetches each one
 * by the same name. The pose override swings the two legs and two arms from limbSwing and
 * limbSwingAmount. The render override then draws all six parts with the same light, overlay and
 * colour. Head and Body are never posed here, so only the four limbs move, and the pose override
 * has to run before render for a swing to appear in that frame.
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

/**
 * The entity argument is never read, so any Entity subtype can use this model.
 */
public class ModelCarrierSlag<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, namespaced "ateliercrafting" with the path "model_carrier_slag" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_carrier_slag"), "main");
	/**
	 * Each of the six fields is a direct child of the root rather than nested in another part, so
	 * rotating one limb does not carry any other part with it.
	 */
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match the name used in createBodyLayer exactly, case included; a mismatch
	 * leaves that field without its part.
	 */
	public ModelCarrierSlag(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each part's boxes are given relative to its own PartPose, and because all six are added to
	 * the same root definition, their poses are independent of one another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed at (0, -9, 0), above the other parts, and since the pose override never
		// sets it, it keeps this pose every frame.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(-3, 43).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 46).m_171488_(-6.0F, -6.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 54).m_171488_(-8.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// RightLeg and LeftLeg mirror each other: their poses sit at x -5 and 5, and their first
		// boxes start at -3 and -2 with the same sizes, so each one covers the mirror image of the
		// other's span.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(37, 55).m_171488_(-3.0F, -11.0F, -1.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(13, 72)
						.m_171488_(-2.0F, -3.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 24.0F, -1.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-2.0F, -11.0F, -1.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 72)
						.m_171488_(-1.0F, -3.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 24.0F, -1.0F));

		// The Body boxes run from -2 to 14 on the first axis; with the pose offset of -6 that
		// becomes -8 to 8, so Body ends up centred on zero.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 13).m_171488_(-2.0F, -4.0F, -3.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 68).m_171488_(13.0F, -4.0F, -3.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(57, 45)
						.m_171488_(9.0F, -5.0F, -3.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(57, 53)
						.m_171488_(-2.0F, -5.0F, -3.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(78, 78)
						.m_171488_(-2.0F, -5.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 79)
						.m_171488_(-2.0F, -5.0F, 7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 79)
						.m_171488_(11.0F, -5.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 79)
						.m_171488_(11.0F, -5.0F, 7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-3, 34)
						.m_171488_(0.0F, -2.0F, -3.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(39, 18)
						.m_171488_(3.0F, -9.0F, -3.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-2.0F, -19.0F, -8.0F, 16.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-2.0F, -19.0F, -8.0F, 16.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3)
						.m_171488_(-1.0F, -22.0F, -3.0F, 14.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 13.0F, 0.0F));

		// RightArm's pose (-14, -4, 0) and LeftArm's pose (16, 0, 0) are not mirror images, so the
		// arms pivot from different heights.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 55).m_171488_(-2.0F, 14.0F, -3.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(61, 5)
						.m_171488_(1.0F, -5.0F, -3.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, -3)
						.m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(65, 24)
						.m_171488_(-3.0F, 2.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-3, 70)
						.m_171488_(-3.0F, 6.0F, -3.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 64)
						.m_171488_(-1.0F, 24.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 34)
						.m_171488_(2.0F, 24.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 80)
						.m_171488_(0.0F, 24.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-2.0F, 24.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(61, -3).m_171488_(-9.0F, -9.0F, -3.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(35, 34)
						.m_171488_(-7.0F, -6.0F, -3.0F, 6.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-3, 55)
						.m_171488_(-5.0F, 10.0F, -3.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 74)
						.m_171488_(0.0F, 11.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 74)
						.m_171488_(0.0F, 17.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 35)
						.m_171488_(7.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 74)
						.m_171488_(4.0F, -4.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 64)
						.m_171488_(-1.0F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 80)
						.m_171488_(-3.0F, 20.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 40)
						.m_171488_(-1.0F, 20.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 80)
						.m_171488_(-3.0F, 20.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 80)
						.m_171488_(-5.0F, 20.0F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 0.0F, 0.0F));
		// Same 128 by 128 size as the other model; every texture offset used above must fit within
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs get a value here. Head and Body are left untouched, so whatever values
	 * they already hold stay in place.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth call on limbSwing scaled by 1, but LeftLeg is multiplied by
		// -1, so the legs always receive equal and opposite values. For example, with
		// limbSwingAmount 0.5, RightLeg gets 0.5 times the result and LeftLeg gets -0.5 times it.
		// When limbSwingAmount is 0, all four limbs get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1, so they advance more slowly than the
		// legs. RightArm's input is LeftArm's input plus 3.1415927F, which keeps the two arms a
		// fixed offset apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn separately with identical arguments. Removing a call hides that part,
		// and because no part is nested in another, nothing else is hidden along with it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
