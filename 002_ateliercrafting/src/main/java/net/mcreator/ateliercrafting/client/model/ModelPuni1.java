/*
 * Builds, animates and draws a box-shaped body with a face nested under it, on a 64×64 texture.
 * Because the face is a child of the body, the constructor must reach it through the body.
 * Rendering only the body also draws the face and carries it along with the body's tilt. setupAnim
 * gives the body a slow rocking that depends only on age.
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

public class ModelPuni1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_puni_1"), "main");
	public final ModelPart Body;
	public final ModelPart Face;

	public ModelPuni1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Face is looked up on Body, not on the root, matching where createBodyLayer attached it.
		this.Face = this.Body.m_171324_("Face");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's builder is kept so the face can be added as its child. The 12×10×12 main box
		// has a smaller 10×2×10 box on top, from y -12 to -10.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The face boxes sit at z -7 to -6, one unit in front of the body's front at z -6. The
		// zero offset makes the face share the body's pivot.
		Body.m_171599_("Face",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 22).m_171488_(-4.0F, -8.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 26).m_171488_(2.0F, -8.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 30).m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(age × 0.2) × 0.05 rocks the body ±0.05 rad, repeating about every 31.4 ticks.
		// Movement and look direction are ignored.
		this.Body.f_104203_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.05F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the body also draws its child face, so Face needs no separate call.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
