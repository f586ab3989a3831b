/*
 * Defines a fixed model with no animation. createBodyLayer builds a mesh whose single part, bone2,
 * carries every box. The constructor takes that part back out of the built root by the same name,
 * and the render override draws it. The pose override is empty, so no entity state ever changes
 * what is drawn; the output depends only on the mesh and on the light, overlay and colour passed
 * to render.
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
 * Generic over any Entity because nothing in the class reads the entity, so the same model works
 * for whatever entity type it is attached to.
 */
public class ModelBarrelEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, namespaced "ateliercrafting" with the path "model_barrel_entity"
	 * and the layer name "main"; the same key has to be used wherever the layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_barrel_entity"), "main");
	/**
	 * The only part, and it holds every box, so any transform applied to it moves the whole model
	 * at once.
	 */
	public final ModelPart bone2;

	/**
	 * The string "bone2" must match the name given to the part in createBodyLayer exactly;
	 * renaming it in one place but not the other leaves the lookup without a matching part.
	 */
	public ModelBarrelEntity(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * All geometry goes into one chained builder attached to bone2, and every box uses
	 * CubeDeformation(0.0F), so no box is inflated beyond its given size. Because there is only
	 * one part, the boxes cannot be posed separately from one another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// bone2 is added directly under this root part definition, which is the part the
		// constructor later receives as root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-10.0F, 1.0F, -4.0F, 20.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 32)
						.m_171488_(-11.0F, 0.0F, -5.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-11.0F, 0.0F, -4.0F, 22.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-11.0F, -9.0F, -8.0F, 22.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 36)
						.m_171488_(-11.0F, -10.0F, -8.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 38)
						.m_171488_(-11.0F, -3.0F, -8.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-10.0F, -9.0F, -9.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-11.0F, -10.0F, 5.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 49)
						.m_171488_(-11.0F, -12.0F, 3.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-11.0F, -11.0F, 4.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 14)
						.m_171488_(-11.0F, -12.0F, -6.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 51)
						.m_171488_(-11.0F, -11.0F, -7.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
						.m_171488_(-11.0F, -1.0F, -6.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 20)
						.m_171488_(-11.0F, -2.0F, -7.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18)
						.m_171488_(-11.0F, -1.0F, 3.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 16)
						.m_171488_(-11.0F, -2.0F, 4.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-11.0F, -9.0F, 5.0F, 22.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 42)
						.m_171488_(-10.0F, -9.0F, 6.0F, 20.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 40)
						.m_171488_(-11.0F, -3.0F, 5.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 34)
						.m_171488_(-11.0F, 0.0F, 2.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-10.0F, -14.0F, -4.0F, 20.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-10.0F, -12.0F, -5.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 53)
						.m_171488_(-10.0F, -11.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 53)
						.m_171488_(-10.0F, -11.0F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 53)
						.m_171488_(-10.0F, -10.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(-10.0F, -10.0F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(9.0F, -10.0F, -7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 53)
						.m_171488_(9.0F, -11.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 53)
						.m_171488_(9.0F, -12.0F, -5.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 53)
						.m_171488_(9.0F, -11.0F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 53)
						.m_171488_(9.0F, -10.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 28)
						.m_171488_(-11.0F, -13.0F, -5.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -13.0F, -4.0F, 22.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 30)
						.m_171488_(-11.0F, -13.0F, 2.0F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 1.0F));
		// The mesh is wrapped with a 128 by 128 size; the texture offsets used in the chain above,
		// none higher than 60, are laid out against that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, ageInTicks, the head angles and the entity itself are all ignored
	 * and the model keeps its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the entire model, since bone2 holds all of its boxes; light, overlay and
		// colour are passed through unchanged.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
