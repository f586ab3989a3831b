/*
 * Draws each TrackerEntity with ModelCarrierSlag geometry and the single redcarrierslagtex
 * texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelCarrierSlag;
import net.mcreator.ateliercrafting.entity.TrackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrackerRenderer extends MobRenderer<TrackerEntity, ModelCarrierSlag<TrackerEntity>> {

    public TrackerRenderer(EntityRendererProvider.Context context) {
        // Model parts come from ModelCarrierSlag.LAYER_LOCATION via context.m_174023_; 0.5f is the
        // shadow radius.
        super(context, new ModelCarrierSlag<>(context.m_174023_(ModelCarrierSlag.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(TrackerEntity entity) {
        // The texture file is named after the carrier slag model, not the tracker, so renaming
        // that asset means changing this path too.
        return new ResourceLocation("ateliercrafting:textures/entities/redcarrierslagtex.png");
    }
}
