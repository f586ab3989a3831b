/*
 * Defines a static model of a floating figure with a head, antennae, hair, a flat cloak panel, a
 * stepped body and arms. createBodyLayer builds three root parts, Head, Cloak and Body, and nests
 * Antenae and Hair under Head and Arms under Body. The constructor fetches those same parts by
 * name, and the render method draws only the three root parts. The animation method assigns
 * nothing, so the figure keeps the pose built in createBodyLayer.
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

/**
 * Generic over any Entity; no method here reads the entity.
 */
public class ModelSpirit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_spirit"), "main");
	public final ModelPart Head;
	public final ModelPart Antenae;
	public final ModelPart Hair;
	public final ModelPart Cloak;
	public final ModelPart Body;
	public final ModelPart Arms;
	/**
	 * Antenae and Hair are looked up under Head, and Arms under Body, mirroring where
	 * createBodyLayer attached them. Each name must match exactly.
	 */
	public ModelSpirit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Antenae = this.Head.m_171324_("Antenae");
		this.Hair = this.Head.m_171324_("Hair");
		this.Cloak = root.m_171324_("Cloak");
		this.Body = root.m_171324_("Body");
		this.Arms = this.Body.m_171324_("Arms");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two small side boxes mirror each other around x 0. The first spans -6 to -3 and the
		// second spans 3 to 6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -28.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 44).m_171488_(-6.0F, -27.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(3.0F, -27.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		// Offset -2 in y from Head. The boxes come in mirrored pairs around x 0. For example, the
		// 2-wide box at x 2 spans 2 to 4, and its partner at x -4 spans -4 to -2. The 2-wide box
		// at x -1 sits centred on the axis.
		Head.m_171599_("Antenae", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(1.0F, -32.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 30).m_171488_(2.0F, -34.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 42).m_171488_(4.0F, -32.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-1.0F, -29.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 42).m_171488_(2.0F, -30.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 34).m_171488_(4.0F, -35.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 34).m_171488_(-4.0F, -34.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 47).m_171488_(-2.0F, -32.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(-5.0F, -32.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(-3.0F, -30.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-3.0F, -30.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 47).m_171488_(-5.0F, -35.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// A zero offset puts these boxes directly in Head's space. The two 1-wide strands at x -4
		// and 3 span -4 to -3 and 3 to 4, framing the head box (-3 to 3). The 8-by-7 panel at z 3
		// covers the back.
		Head.m_171599_("Hair", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-4.0F, -29.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-4.0F, -28.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 47).m_171488_(2.0F, -29.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 44).m_171488_(-2.0F, -29.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 46).m_171488_(-1.0F, -28.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-4.0F, -29.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 46).m_171488_(3.0F, -28.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0F, -29.0F, 3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All eleven boxes have depth 1 at z 6, so the cloak is one flat panel. The x offset of 3
		// centres the wide strips. For example, the 24-wide strip spans -15 to 9 and lands at -12
		// to 12, and the 20-wide strip spans -13 to 7 and lands at -10 to 10. The strips narrow as
		// y increases.
		partdefinition.m_171599_("Cloak", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-13.0F, -20.0F, 6.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(-15.0F, -18.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 27).m_171488_(7.0F, -18.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 43).m_171488_(6.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-14.0F, -14.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 21).m_171488_(-6.0F, -10.0F, 6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(-4.0F, -8.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-9.0F, -23.0F, 6.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -22.0F, 6.0F, 24.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-12.0F, -14.0F, 6.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-11.0F, -12.0F, 6.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, -1.0F));
		// The boxes stack without gaps. Each one's y range starts where the previous one ends,
		// running -22, -21, -19, -15, -13, -11 and then -9. Their widths are 2, 6, 8, 10, 8 and 6,
		// all centred on x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 38).m_171488_(-3.0F, -21.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 30).m_171488_(-4.0F, -19.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-5.0F, -15.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(-4.0F, -13.0F, -1.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 38).m_171488_(-3.0F, -11.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 9).m_171488_(1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 21).m_171488_(-2.0F, -9.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each side has three 3-wide steps, each one unit lower and one unit further out than the
		// last. The left side starts at x -7, -8 and -9 for y -19, -18 and -17. The right side
		// spans 4 to 7, 5 to 8 and 6 to 9, mirroring the left.
		Body.m_171599_("Arms", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-7.0F, -19.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-8.0F, -18.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 3).m_171488_(-9.0F, -17.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 44).m_171488_(4.0F, -19.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 43).m_171488_(5.0F, -18.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 6).m_171488_(6.0F, -17.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cloak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
