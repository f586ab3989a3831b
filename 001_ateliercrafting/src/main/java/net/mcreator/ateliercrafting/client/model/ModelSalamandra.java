/*
 * Builds the cube geometry of a five-part entity model, swings its four limb parts as the entity
 * moves, and draws all five parts. createBodyLayer describes each part as a list of cubes placed
 * at a fixed offset, and the constructor fetches parts from the resulting root by the same five
 * names. m_6973_ writes a value into the f_104203_ field of each limb part from limbSwing and
 * limbSwingAmount. m_7695_ then renders every part with the caller's pose stack, vertex consumer,
 * light, overlay and color. Those limb fields are overwritten on each m_6973_ call and never
 * reset, so m_7695_ draws whatever the most recent call left in them.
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
 * The type parameter only requires an Entity subtype, so one model class can serve any entity type
 * whose renderer supplies it.
 */
public class ModelSalamandra<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace "ateliercrafting" and path "model_salamandra" with the layer name
     * "main"; the root ModelPart passed to the constructor comes from the layer registered under
     * this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ateliercrafting", "model_salamandra"), "main");
    /**
     * The four limb fields are the only parts whose f_104203_ value m_6973_ changes; they are
     * final references, so the animation mutates the parts rather than replacing them.
     */
    public final ModelPart LLeg;
    public final ModelPart LArm;
    public final ModelPart RArm;
    public final ModelPart RLeg;
    /**
     * Holds the large body part; m_6973_ never writes to it, so it keeps the pose given in
     * createBodyLayer.
     */
    public final ModelPart bb_main;

    /**
     * Each string here matches a name passed to m_171599_ in createBodyLayer, so renaming or
     * adding a part means changing both methods, plus m_7695_ if the part should be drawn.
     */
    public ModelSalamandra(ModelPart root) {
        this.LLeg = root.m_171324_("LLeg");
        this.LArm = root.m_171324_("LArm");
        this.RArm = root.m_171324_("RArm");
        this.RLeg = root.m_171324_("RLeg");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Every cube in this method uses a CubeDeformation of 0.0, and every pair passed to m_171514_
     * lies between 0 and 76, inside the 128 by 128 passed with the mesh at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All five parts are added directly under this one root, so none is a child of another,
        // and each limb moves independently of bb_main.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // LLeg and RLeg use the same six cube sizes with their pairs placed at matching offsets;
        // the legs sit at x -5 and x 5, both at y 12 and z -4.
        partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(1.0F, 11.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 9).m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 44).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 9).m_171488_(-1.0F, 10.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 14).m_171488_(1.0F, 10.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 60).m_171488_(-1.0F, 11.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 12.0F, -4.0F));

        // The arms are offset at x -4 for LArm and x 5 for RArm, both at y 3 and z -3, so the two
        // sides are not exact mirrors in x.
        partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-1.0F, 0.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 75).m_171488_(0.0F, 1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 71).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 44).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 74).m_171488_(-2.0F, 0.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 3.0F, -3.0F));

        // RArm repeats LArm's cube sizes, with each small cube moved to the opposite side in x.
        partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 65).m_171488_(-2.0F, 0.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 61).m_171488_(0.0F, 0.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 74).m_171488_(-1.0F, 0.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 71).m_171488_(-2.0F, -1.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 75).m_171488_(-2.0F, 1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 3.0F, -3.0F));

        // RLeg lists the same cubes as LLeg in a different order; only the pairs passed to
        // m_171514_ differ.
        partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 50).m_171488_(1.0F, 11.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 53).m_171488_(-1.0F, 11.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 24).m_171488_(-1.0F, 10.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 19).m_171488_(1.0F, 10.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 44).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 12.0F, -4.0F));

        // bb_main is placed at y 24, while its cubes use second coordinates from -40 up to -15, so
        // the body's geometry is expressed relative to that offset.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-6.0F, -16.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(-3.0F, -15.0F, -6.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -18.0F, -7.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-3.0F, -21.0F, -6.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-3.0F, -23.0F, -5.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 20).m_171488_(-3.0F, -24.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 0).m_171488_(-2.0F, -28.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-2.0F, -29.0F, -10.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 24).m_171488_(-2.0F, -30.0F, -9.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 10).m_171488_(-2.0F, -31.0F, -8.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 35).m_171488_(-2.0F, -32.0F, -7.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-2.0F, -33.0F, -6.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 31).m_171488_(1.0F, -35.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 31).m_171488_(1.0F, -37.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 35).m_171488_(1.0F, -39.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 63).m_171488_(1.0F, -35.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 74).m_171488_(1.0F, -37.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 74).m_171488_(1.0F, -40.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 43).m_171488_(-3.0F, -37.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 39).m_171488_(-3.0F, -39.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 45).m_171488_(-3.0F, -35.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 71).m_171488_(-3.0F, -37.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 71).m_171488_(-3.0F, -35.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 47).m_171488_(-3.0F, -40.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-3.0F, -33.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 3).m_171488_(-3.0F, -31.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 6).m_171488_(2.0F, -33.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 31).m_171488_(2.0F, -31.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 69).m_171488_(-2.0F, -28.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 75).m_171488_(1.0F, -28.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 53).m_171488_(-1.0F, -28.0F, -9.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 66).m_171488_(2.0F, -24.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 67).m_171488_(-3.0F, -24.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(3.0F, -16.0F, -4.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 59).m_171488_(3.0F, -19.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 59).m_171488_(-5.0F, -19.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 53).m_171488_(-3.0F, -18.0F, 2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 50).m_171488_(-2.0F, -24.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 22).m_171488_(-3.0F, -15.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 53).m_171488_(-3.0F, -20.0F, 3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 60).m_171488_(-2.0F, -22.0F, 4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 20).m_171488_(-1.0F, -20.0F, 7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 66).m_171488_(-1.0F, -19.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 65).m_171488_(-1.0F, -21.0F, 10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 71).m_171488_(2.0F, -25.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 71).m_171488_(-5.0F, -25.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 56).m_171488_(3.0F, -27.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 29).m_171488_(6.0F, -28.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 64).m_171488_(10.0F, -27.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 75).m_171488_(5.0F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 67).m_171488_(9.0F, -28.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 73).m_171488_(7.0F, -29.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 75).m_171488_(5.0F, -27.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 71).m_171488_(6.0F, -27.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 70).m_171488_(5.0F, -27.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(6.0F, -26.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 74).m_171488_(8.0F, -26.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 9).m_171488_(-10.0F, -27.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 11).m_171488_(-10.0F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 73).m_171488_(-8.0F, -29.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 71).m_171488_(-9.0F, -28.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 75).m_171488_(-6.0F, -28.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 75).m_171488_(-11.0F, -27.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 59).m_171488_(-7.0F, -26.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(-9.0F, -27.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 75).m_171488_(-10.0F, -27.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 13).m_171488_(-9.0F, -26.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 73).m_171488_(-5.0F, -27.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 65).m_171488_(-1.0F, -22.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Wraps the finished mesh with the 128 by 128 size; the mesh definition built above is not
        // used again after this call.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * limbSwing drives the phase of every limb and limbSwingAmount scales all four results, so a
     * limbSwingAmount of 0 gives 0 for each finite value returned by m_14089_; the other
     * parameters do not affect the result.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs share the argument limbSwing * 1.0 and differ only in sign, so LLeg always
        // receives the negation of RLeg; with m_14089_ returning 0.5 and limbSwingAmount 0.8, LLeg
        // gets -0.4 and RLeg 0.4.
        this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms use the factor 0.6662 instead of the legs' 1.0, so at limbSwing 3 the arm
        // argument is about 2.0 while the leg argument is 3.0, and the arms advance through their
        // phase more slowly.
        this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding Math.PI moves RArm half a period of a 2π-periodic function away from LArm; for a
        // cosine-like m_14089_ that yields the opposite sign, so the arms move against each other.
        this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    /**
     * Passes the same light, overlay and color to every part; no transform is pushed here, so any
     * translation or scaling must already be on the pose stack.
     */
    @Override
    public void m_7695_(PoseStack poseStack,
                               VertexConsumer vertexConsumer,
                               int packedLight,
                               int packedOverlay,
                               float red,
                               float green,
                               float blue,
                               float alpha) {
        // Each part is drawn with its own stored pose, including the limb values written by
        // m_6973_.
        LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bb_main is drawn last, so the body's vertices follow the four limbs' vertices in the
        // consumer.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }


}
