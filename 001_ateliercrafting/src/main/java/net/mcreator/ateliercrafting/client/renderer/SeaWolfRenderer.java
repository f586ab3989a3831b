/*
 * Draws each SeaWolfEntity with ModelWolf2Model geometry, not the ModelWolfModel used by
 * WolfRenderer, and one fixed texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelWolf2Model;
import net.mcreator.ateliercrafting.entity.SeaWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaWolfRenderer extends MobRenderer<SeaWolfEntity, ModelWolf2Model<SeaWolfEntity>> {

    public SeaWolfRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new ModelWolf2Model<>(context.m_174023_(ModelWolf2Model.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(SeaWolfEntity entity) {
        // The texture does not depend on the entity, so every sea wolf shares this PNG under
        // textures/entities.
        return new ResourceLocation("ateliercrafting:textures/entities/seawolftex.png");
    }
}
