/*
 * Draws each YellowSpiritEntity with ModelSpirit geometry, shared with RedSpiritRenderer, so only
 * the texture path differs between the two renderers.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSpirit;
import net.mcreator.ateliercrafting.entity.YellowSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowSpiritRenderer extends MobRenderer<YellowSpiritEntity, ModelSpirit<YellowSpiritEntity>> {

    public YellowSpiritRenderer(EntityRendererProvider.Context context) {
        // This is a separate ModelSpirit instance built from the same LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new ModelSpirit<>(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(YellowSpiritEntity entity) {
        // Fixed for all yellow spirits, ignoring entity state.
        return new ResourceLocation("ateliercrafting:textures/entities/yellowspirit.png");
    }
}
