/*
 * Draws each RocEntity with ModelRoc geometry and one fixed texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelRoc;
import net.mcreator.ateliercrafting.entity.RocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocRenderer extends MobRenderer<RocEntity, ModelRoc<RocEntity>> {

    public RocRenderer(EntityRendererProvider.Context context) {
        // The shadow radius here is 1f, twice the 0.5f the other renderers pass, so the roc casts
        // a wider shadow.
        super(context, new ModelRoc<>(context.m_174023_(ModelRoc.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(RocEntity entity) {
        // Same texture for every roc.
        return new ResourceLocation("ateliercrafting:textures/entities/roctexture.png");
    }
}
