/*
 * Draws each SalamandraEntity with ModelSalamandra geometry, the model RaumLizardRenderer also
 * uses, plus its own texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSalamandra;
import net.mcreator.ateliercrafting.entity.SalamandraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalamandraRenderer extends MobRenderer<SalamandraEntity, ModelSalamandra<SalamandraEntity>> {

    public SalamandraRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius. The model instance is not shared with RaumLizardRenderer;
        // only the layer location is.
        super(context, new ModelSalamandra<>(context.m_174023_(ModelSalamandra.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SalamandraEntity entity) {
        // Returns one texture for all salamanders.
        return new ResourceLocation("ateliercrafting:textures/entities/salamandratex.png");
    }
}
