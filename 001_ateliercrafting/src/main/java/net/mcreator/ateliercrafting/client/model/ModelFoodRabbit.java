/*
 * Defines a static food-rabbit entity model built from six separate parts placed directly under
 * the root. A layer builder describes each part's cubes and pivot, and the constructor fetches the
 * same six parts from the baked root by name. The render hook draws each part in turn with the
 * same light, overlay and colour arguments. The animation hook does nothing, so the parts keep the
 * poses set in createBodyLayer and no entity state affects the shape.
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

public class ModelFoodRabbit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_food_rabbit"), "main");
	public final ModelPart Hump;
	public final ModelPart Legs;
	public final ModelPart Body;
	public final ModelPart HeadHorn;
	public final ModelPart Face;
	public final ModelPart FaceHorns;

	public ModelFoodRabbit(ModelPart root) {
		// Each name here must match one given to the root in createBodyLayer. All six parts sit
		// directly under root, so none is drawn through another.
		this.Hump = root.m_171324_("Hump");
		this.Legs = root.m_171324_("Legs");
		this.Body = root.m_171324_("Body");
		this.HeadHorn = root.m_171324_("HeadHorn");
		this.Face = root.m_171324_("Face");
		this.FaceHorns = root.m_171324_("FaceHorns");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hump shares Body's pivot (0, 12, -1), so the cubes of both parts line up in one frame.
		// Hump's cubes reach up to y -8 from that pivot, while Body's reach only to y 0.
		partdefinition.m_171599_("Hump", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-2.0F, -8.0F, -2.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 54).m_171488_(4.0F, -6.0F, -2.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 85).m_171488_(-4.0F, -6.0F, -2.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 20).m_171488_(-2.0F, -6.0F, 8.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-4.0F, -2.0F, -4.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 20).m_171488_(-4.0F, 0.0F, -8.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 54).m_171488_(6.0F, 0.0F, -6.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-6.0F, 0.0F, -6.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 85).m_171488_(-2.0F, -6.0F, -4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		// Legs holds all four feet as one part pivoted at (8, 24, -11). For example, the cube at
		// local x -14 to -10 lands at -6 to -2 after the +8 offset. The z 18 pair ends up at 7 to
		// 11, versus -11 to -7 for the z 0 pair.
		partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 87).m_171488_(-14.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 90).m_171488_(-14.0F, -4.0F, 18.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 90).m_171488_(-4.0F, -4.0F, 18.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -11.0F));

		// Body is the longest part, 22 deep from z -10 to 12. It has two narrow side strips at x
		// -6 and 6 and small pieces at the back end.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.0F, -10.0F, 10.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-6.0F, 4.0F, -10.0F, 2.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(6.0F, 4.0F, -10.0F, 2.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 68).m_171488_(-4.0F, 0.0F, 10.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 91).m_171488_(0.0F, 2.0F, 10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		// HeadHorn and Face share the pivot (0, 8, -1), four units above the body pivot. HeadHorn
		// is a single thin 14 by 9 by 2 slab at z -10 to -8.
		partdefinition.m_171599_("HeadHorn", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-6.0F, -5.0F, -10.0F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -1.0F));

		// Face stacks cubes outward toward negative z, from the 8-deep block starting at -12 to
		// the 1-deep pieces at -14. The last two reuse UV (1, 1), so they take the same patch of
		// the texture.
		partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -3.0F, -12.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 79).m_171488_(-3.0F, -2.0F, -13.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(0.0F, 0.0F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1).m_171488_(-1.0F, -1.0F, -14.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -1.0F));

		// FaceHorns pivots at (-8, 8, -17). Its two horn groups at local x 0 to 4 and 14 to 18
		// therefore land at -8 to -4 and 6 to 10, one on each side.
		partdefinition.m_171599_("FaceHorns", CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(0.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 95).m_171488_(14.0F, -2.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 95).m_171488_(16.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(0.0F, -2.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 8.0F, -17.0F));
		// The texture sheet is 128 by 128, large enough for UV offsets such as (96, 26) used
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No pose changes are made here, so every frame uses the offsets fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order. Each is placed by its own pivot, since none is parented
		// to another.
		Hump.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadHorn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FaceHorns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
