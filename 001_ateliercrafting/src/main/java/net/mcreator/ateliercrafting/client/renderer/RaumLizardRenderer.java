/*
 * Draws each RaumLizardEntity with the same ModelSalamandra geometry that SalamandraRenderer uses,
 * so the two mobs differ only in texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSalamandra;
import net.mcreator.ateliercrafting.entity.RaumLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaumLizardRenderer extends MobRenderer<RaumLizardEntity, ModelSalamandra<RaumLizardEntity>> {

    public RaumLizardRenderer(EntityRendererProvider.Context context) {
        // Each renderer holds its own ModelSalamandra instance; 0.5f is the shadow radius,
        // matching SalamandraRenderer.
        super(context, new ModelSalamandra<>(context.m_174023_(ModelSalamandra.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(RaumLizardEntity entity) {
        // The texture path sits under the ateliercrafting namespace and is the same for every
        // lizard.
        return new ResourceLocation("ateliercrafting:textures/entities/raumlizard.png");
    }
}
