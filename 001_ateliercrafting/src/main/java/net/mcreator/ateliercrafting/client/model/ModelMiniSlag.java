/*
 * Builds and draws a model with no animation from two top-level parts, Body and bb_main.
 * createBodyLayer nests Legs, cube_r1 and cube_r2 under Body and cube_r3 to cube_r5 under bb_main,
 * all on a 128 by 128 layer. The constructor fetches Body, Legs and bb_main by the same names.
 * m_7695_ draws only Body and bb_main, so nested parts are reached through their parents, and
 * m_6973_ is empty.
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

@SuppressWarnings("unused")
public class ModelMiniSlag<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model_mini_slag path with the "main" layer name so the baked root for this
	 * definition can be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_mini_slag"), "main");
	public final ModelPart Body;
	public final ModelPart Legs;
	public final ModelPart bb_main;

	public ModelMiniSlag(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Legs is looked up on Body, not root, because createBodyLayer adds it under Body; a root
		// lookup would not match that tree.
		this.Legs = Body.m_171324_("Legs");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The core cube spans x -5..5, y -9..0 and z -6..7 at offset y 18. Slabs one unit thick
		// are added on each side, and the front and back layers shrink from 10 to 8 to 6 wide as
		// they move outward along z.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(28, 22)
						.m_171488_(-6.0F, -9.0F, -6.0F, 1.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
						.m_171488_(-7.0F, -7.0F, -4.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 20)
						.m_171488_(6.0F, -7.0F, -4.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 44)
						.m_171488_(5.0F, -9.0F, -6.0F, 1.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(56, 65)
						.m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 0)
						.m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 66)
						.m_171488_(-3.0F, -7.0F, -9.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 66)
						.m_171488_(-5.0F, -9.0F, 7.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 8)
						.m_171488_(-4.0F, -8.0F, 8.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 72)
						.m_171488_(-3.0F, -7.0F, 9.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// cube_r1 and cube_r2 use the six-value pose with -1.5708 (about -π/2) in the last slot;
		// the other Body cubes take no such value.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -8.0F, -6.0F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -9.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(2, 47).m_171488_(0.0F, -7.0F, -4.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// The 9 z offset is relative to Body. Cubes at z -14 and -5 land at z -5 and 4 in Body
		// space, and x -4 and 2 give four 2 by 2 by 2 blocks at the corners.
		Body.m_171599_("Legs",
				CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(2.0F, 0.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 75)
						.m_171488_(-4.0F, 0.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 75)
						.m_171488_(-4.0F, 0.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 75)
						.m_171488_(2.0F, 0.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		// bb_main sits at y 24, six below Body's 18. Its cube at y -10 ends up at 14 in the shared
		// space, while Body's core spans 9..18 there.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-5.0F, -10.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 16)
						.m_171488_(3.0F, -10.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 42)
						.m_171488_(-1.0F, -15.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 16)
						.m_171488_(-1.0F, -15.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 36)
						.m_171488_(-1.0F, -11.0F, 10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 39)
						.m_171488_(-1.0F, -10.0F, 11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 76)
						.m_171488_(-1.0F, -11.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, -10.0F, -0.7854F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 mirror each other: x 3 with 0.7854 against x -3 with -0.7854 in the
		// last slot.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -13.0F, -9.0F, 0.0F, 0.0F, 0.7854F));
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -13.0F, -9.0F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, ageInTicks and the head angles have no effect and every part keeps
	 * its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Legs and cube_r1 to cube_r5 are not passed separately here; they are children of Body
		// and bb_main.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
