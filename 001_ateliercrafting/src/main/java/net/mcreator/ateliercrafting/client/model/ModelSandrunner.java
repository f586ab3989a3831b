/*
 * Defines a walking, long-legged creature model with a neck, head, tail, torso with wings, and two
 * legs. createBodyLayer builds the part tree, and the constructor fetches the same parts by name
 * from the root that tree produces. The animation method sets the two legs' rotation from the
 * limb-swing inputs, and flaps the wings. The render method draws each root-level part in turn.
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
 * Generic over any Entity; the animation below reads only the limb-swing arguments, never the
 * entity itself.
 */
public class ModelSandrunner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_sandrunner"), "main");
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Torso;
	public final ModelPart Wings;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each string must match a name registered in createBodyLayer exactly. Wings is fetched from
	 * Torso rather than root because that is where it was added.
	 */
	public ModelSandrunner(ModelPart root) {
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.Torso = root.m_171324_("Torso");
		this.Wings = this.Torso.m_171324_("Wings");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	/**
	 * Six parts hang directly from the root and Wings is the one nested part. Neck, Head, Tail and
	 * Torso all use origin x -2 and z 1 and differ only in y (20, 21, 19, 21). Both legs share
	 * origin (-2, 24, 3), so they are separated purely by their box x values, -1 and 4, which
	 * places them 5 units apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(1.0F, -29.0F, -6.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 1.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -34.0F, -7.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(2.0F, -39.0F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 36).m_171488_(1.0F, -31.0F, -9.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 1.0F));
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(1.0F, -18.0F, 6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 39).m_171488_(0.0F, -18.0F, 8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 39).m_171488_(4.0F, -18.0F, 8.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));
		// Kept in a local only so Wings can be attached to it on the next statement.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -22.0F, -4.0F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 1.0F));
		// The origin (1, -15, 0) is relative to Torso. The four boxes form two identical sides
		// with the same y, z and sizes, one at x 5 and one at x -3.
		Torso.m_171599_("Wings", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(5.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(5.0F, -6.0F, -1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 30).m_171488_(-3.0F, -7.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-3.0F, -6.0F, -1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -15.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(4.0F, -17.0F, -3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 18).m_171488_(3.0F, -1.0F, -6.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 3.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.0F, -17.0F, -3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs receive the same product with opposite sign (-1F here, 1F for RightLeg), so
		// they always swing in opposition.
		this.LeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Unlike the legs, this uses a slower factor of 0.6662 with a half-turn phase offset, and
		// it sets a different rotation field.
		this.Wings.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.RightLeg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
