/*
 * Defines a static single-part model in which every cube belongs to Spear, placed at (3, 23, 4)
 * with rotations of 1.5708 and -1.5708. createBodyLayer builds the mesh, the constructor fetches
 * Spear from the baked root by that name, the animation override leaves the part unchanged, and
 * the drawing override passes every argument to Spear.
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

public class ModelEtherSpear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ateliercrafting", "model_ether_spear"), "main");
	public final ModelPart Spear;

	public ModelEtherSpear(ModelPart root) {
		// Must match the "Spear" string given in createBodyLayer.
		this.Spear = root.m_171324_("Spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The cubes are laid out along z from -4 to 30, and the pose's quarter-turn rotations
		// (1.5708 radians, about PI/2) re-orient that length when drawn.
		root.m_171599_("Spear",
				CubeListBuilder.m_171558_()
						.m_171514_(-2, -1).m_171488_(-5.0F, -12.0F, -3.0F, 17.0F, 17.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(-1, 10).m_171488_(-1.0F, -8.0F, 6.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 10).m_171488_(-3.0F, -10.0F, 1.0F, 13.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 17).m_171488_(1.0F, -6.0F, 14.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(-3, 0).m_171488_(-4.0F, -11.0F, -4.0F, 15.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(-6, -5).m_171488_(2.0F, -5.0F, 23.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 23.0F, 4.0F, 0.0F, 1.5708F, -1.5708F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Empty on purpose of the shown code: the spear keeps the fixed pose from createBodyLayer
	 * regardless of entity or motion.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Spear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
