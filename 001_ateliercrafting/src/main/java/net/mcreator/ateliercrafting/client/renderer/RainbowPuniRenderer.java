/*
 * Draws each RainbowPuniEntity with ModelRainbowPuni geometry and one constant texture, with no
 * per-entity tinting in this class.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelRainbowPuni;
import net.mcreator.ateliercrafting.entity.RainbowPuniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowPuniRenderer extends MobRenderer<RainbowPuniEntity, ModelRainbowPuni<RainbowPuniEntity>> {

    public RainbowPuniRenderer(EntityRendererProvider.Context context) {
        // Model parts come from context.m_174023_ with ModelRainbowPuni.LAYER_LOCATION; 0.5f is
        // the shadow radius.
        super(context, new ModelRainbowPuni<>(context.m_174023_(ModelRainbowPuni.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(RainbowPuniEntity entity) {
        // The entity is not read here, so the texture cannot vary from one instance to another.
        return new ResourceLocation("ateliercrafting:textures/entities/rainbowpunitex.png");
    }
}
