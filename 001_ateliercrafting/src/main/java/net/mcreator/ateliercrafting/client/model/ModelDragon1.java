/*
 * Builds and animates a dragon model from boxes grouped into six parts under one root: RightLegs,
 * LeftLegs, Body, Head, Wings and Tail, with the four legs nested inside the two leg groups.
 * createBodyLayer defines the shapes once as static data. The constructor takes the baked root and
 * keeps a reference to each part by the same string names. The drawing override passes one pose
 * stack, buffer, light, overlay and colour to the six top-level parts, and m_6973_ changes only
 * the Wings and Tail rotation fields on each call.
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

public class ModelDragon1<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the ateliercrafting namespace, the
	 * model_dragon_1 path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ateliercrafting", "model_dragon_1"), "main");
	/**
	 * RightLegs and LeftLegs are grouping parts with no cubes of their own; FrontR, BackR, FrontL
	 * and BackL are their children, not children of the root.
	 */
	public final ModelPart RightLegs;
	public final ModelPart FrontR;
	public final ModelPart BackR;
	public final ModelPart LeftLegs;
	public final ModelPart FrontL;
	public final ModelPart BackL;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Wings;
	public final ModelPart Tail;

	/**
	 * Each lookup uses the exact string given to the same part in createBodyLayer, and the leg
	 * parts are fetched from their group rather than from root because that is where they are
	 * nested, so renaming or moving a part in one method means changing the other to match.
	 */
	public ModelDragon1(ModelPart root) {
		this.RightLegs = root.m_171324_("RightLegs");
		this.FrontR = this.RightLegs.m_171324_("FrontR");
		this.BackR = this.RightLegs.m_171324_("BackR");
		this.LeftLegs = root.m_171324_("LeftLegs");
		this.FrontL = this.LeftLegs.m_171324_("FrontL");
		this.BackL = this.LeftLegs.m_171324_("BackL");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Wings = root.m_171324_("Wings");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Every cube here uses CubeDeformation 0.0F. The pose offsets of a nested leg add to its
	 * group's offset, since neither carries a rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// RightLegs sits at (-21, 24, -23) while LeftLegs sits at (0, 24, 0), so the two groups
		// are not mirrors; FrontR's (4, 0, 0) puts it at x = -21 + 4 = -17, z = -23, against
		// FrontL at x = 19, z = -19.
		PartDefinition RightLegs = root.m_171599_("RightLegs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-21.0F, 24.0F, -23.0F));
		RightLegs.m_171599_("FrontR",
				CubeListBuilder.m_171558_().m_171514_(54, 160)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 160).m_171488_(-5.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 165).m_171488_(3.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 204).m_171488_(-5.0F, -2.0F, 3.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 194)
						.m_171488_(-4.0F, -22.0F, 6.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 0)
						.m_171488_(-4.0F, -18.0F, 6.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		// BackR's z offset of 45 is relative to RightLegs' -23, placing it at z = 22, close to
		// BackL's 0 + 17 = 17.
		RightLegs
				.m_171599_("BackR",
						CubeListBuilder.m_171558_().m_171514_(212, 107)
								.m_171488_(-2.0F, -1.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(212, 107).m_171488_(-6.0F, -1.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 211).m_171488_(2.0F, -1.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 206).m_171488_(-6.0F, -2.0F, -6.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 22).m_171488_(-5.0F, -14.0F, -3.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 194).m_171488_(-5.0F, -20.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 0.0F, 45.0F));
		PartDefinition LeftLegs = root.m_171599_("LeftLegs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		LeftLegs
				.m_171599_("FrontL",
						CubeListBuilder.m_171558_().m_171514_(100, 165)
								.m_171488_(-7.0F, -2.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 211).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 211).m_171488_(-3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 211).m_171488_(-7.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 96).m_171488_(-6.0F, -18.0F, 2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 70)
								.m_171488_(-6.0F, -22.0F, 2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(19.0F, 0.0F, -19.0F));
		LeftLegs
				.m_171599_("BackL",
						CubeListBuilder.m_171558_().m_171514_(26, 206)
								.m_171488_(-7.0F, -2.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(212, 186)
								.m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(212, 122)
								.m_171488_(-3.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(212, 117)
								.m_171488_(-7.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 40)
								.m_171488_(-6.0F, -14.0F, 2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 58)
								.m_171488_(-6.0F, -20.0F, 0.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(19.0F, 0.0F, 17.0F));
		// Body's boxes come in mirrored pairs about x = 0: a 14-wide box starting at x = 4 spans 4
		// to 18 and its partner starting at -18 spans -18 to -4; the 12-wide boxes at 4 and -16
		// pair the same way, and the 8-wide blocks from -4 fill the centre.
		root
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(140, 130)
								.m_171488_(-18.0F, -22.0F, 14.0F, 36.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 0)
								.m_171488_(4.0F, -27.0F, -15.0F, 14.0F, 5.0F, 35.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 40)
								.m_171488_(-18.0F, -27.0F, -15.0F, 14.0F, 5.0F, 35.0F, new CubeDeformation(0.0F))
								.m_171514_(144, 170)
								.m_171488_(-4.0F, -42.0F, -16.0F, 8.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 186)
								.m_171488_(-3.0F, -54.0F, -15.0F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-16.0F, -40.0F, -15.0F, 12.0F, 13.0F, 35.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 48)
								.m_171488_(4.0F, -40.0F, -15.0F, 12.0F, 13.0F, 35.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 80)
								.m_171488_(-4.0F, -42.0F, -5.0F, 8.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Head is the only top-level part offset to y = 30 instead of 24, so its cubes, whose y
		// values run from -85 down to -60, end up 6 units further along +y than the same numbers
		// would in Body.
		root.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(168, 106)
						.m_171488_(-4.0F, -64.0F, -24.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(181, 170)
						.m_171488_(-4.0F, -67.0F, -21.0F, 8.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(-1, 192)
						.m_171488_(-4.0F, -70.0F, -19.0F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 131)
						.m_171488_(-5.0F, -78.0F, -13.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 143)
						.m_171488_(1.0F, -78.0F, -13.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 208)
						.m_171488_(-4.0F, -85.0F, -13.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 209)
						.m_171488_(2.0F, -85.0F, -13.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 30.0F, 0.0F));
		// Both wings live in this one part, each box paired with a mirror on the other side (the
		// 5-wide box at x = -19 ends at -14, its partner starts at 14), so the single rotation set
		// in m_6973_ moves both wings together.
		root
				.m_171599_("Wings",
						CubeListBuilder.m_171558_().m_171514_(70, 118)
								.m_171488_(-19.0F, -44.0F, -10.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(194, 138)
								.m_171488_(14.0F, -44.0F, -10.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 207)
								.m_171488_(19.0F, -50.0F, -8.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(106, 207)
								.m_171488_(-22.0F, -50.0F, -8.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 96)
								.m_171488_(-24.0F, -51.0F, -3.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 130)
								.m_171488_(22.0F, -51.0F, -3.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 131)
								.m_171488_(-23.0F, -49.0F, -1.0F, 1.0F, 6.0F, 26.0F, new CubeDeformation(0.0F))
								.m_171514_(140, 138)
								.m_171488_(22.0F, -49.0F, -1.0F, 1.0F, 6.0F, 26.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 163)
								.m_171488_(22.0F, -43.0F, 0.0F, 1.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 165)
								.m_171488_(-23.0F, -43.0F, 0.0F, 1.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 206)
								.m_171488_(-24.0F, -49.0F, 10.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(160, 208)
								.m_171488_(23.0F, -49.0F, 10.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(170, 80)
								.m_171488_(-23.0F, -38.0F, 1.0F, 1.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 170)
								.m_171488_(22.0F, -38.0F, 1.0F, 1.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
								.m_171514_(124, 208)
								.m_171488_(22.0F, -51.0F, -12.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(142, 208)
								.m_171488_(-24.0F, -51.0F, -12.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The tail is one rigid part. Its segments step 3 along y (-25, -22, … -4) and 4 or 5
		// along z (25 to 51), so any swing applied in m_6973_ turns the whole tail at once rather
		// than segment by segment.
		root
				.m_171599_("Tail",
						CubeListBuilder.m_171558_().m_171514_(194, 148)
								.m_171488_(-2.0F, -25.0F, 25.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(194, 158)
								.m_171488_(-2.0F, -22.0F, 29.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(90, 197)
								.m_171488_(-2.0F, -19.0F, 34.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 197)
								.m_171488_(-1.0F, -16.0F, 39.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(134, 198)
								.m_171488_(0.0F, -13.0F, 43.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(156, 198)
								.m_171488_(1.0F, -10.0F, 47.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(178, 207)
								.m_171488_(2.0F, -7.0F, 51.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(202, 207)
								.m_171488_(8.0F, -4.0F, 51.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 209)
								.m_171488_(7.0F, -16.0F, 50.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(78, 209)
								.m_171488_(7.0F, -16.0F, 54.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 256, 256);
	}

	/**
	 * Only the six top-level parts are passed here; the four leg parts are reached only through
	 * RightLegs and LeftLegs, and any new part added directly under root would also need a call in
	 * this list.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RightLegs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Wings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only limbSwing and limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch are
	 * ignored, and Head, Body and the legs are never changed. Each call overwrites the two fields,
	 * so no state carries over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The result is multiplied by limbSwingAmount, so when that amount is 0 the field is set
		// to 0 whatever limbSwing is; 0.6662F scales how quickly the argument advances with
		// limbSwing.
		this.Wings.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same expression as for Wings but without the added Math.PI, so for one limbSwing the two
		// parts get the function at arguments that differ by exactly PI.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
