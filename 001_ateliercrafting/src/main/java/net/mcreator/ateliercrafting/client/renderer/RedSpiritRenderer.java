/*
 * Draws each RedSpiritEntity with the ModelSpirit geometry it shares with YellowSpiritRenderer;
 * only the texture below sets the two apart.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSpirit;
import net.mcreator.ateliercrafting.entity.RedSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSpiritRenderer extends MobRenderer<RedSpiritEntity, ModelSpirit<RedSpiritEntity>> {

    public RedSpiritRenderer(EntityRendererProvider.Context context) {
        // The model comes from ModelSpirit.LAYER_LOCATION via context.m_174023_; 0.5f is the
        // shadow radius.
        super(context, new ModelSpirit<>(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(RedSpiritEntity entity) {
        // A fixed texture that ignores the entity argument.
        return new ResourceLocation("ateliercrafting:textures/entities/redspirit.png");
    }
}
