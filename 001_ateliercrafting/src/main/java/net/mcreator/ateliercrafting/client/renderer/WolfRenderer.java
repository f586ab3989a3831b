/*
 * Draws each WolfEntity, this mod's own entity class, with ModelWolfModel geometry and one
 * texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelWolfModel;
import net.mcreator.ateliercrafting.entity.WolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfRenderer extends MobRenderer<WolfEntity, ModelWolfModel<WolfEntity>> {

    public WolfRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; SeaWolfRenderer uses the separate ModelWolf2Model.
        super(context, new ModelWolfModel<>(context.m_174023_(ModelWolfModel.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(WolfEntity entity) {
        // Same texture for every instance of this wolf.
        return new ResourceLocation("ateliercrafting:textures/entities/wolftex.png");
    }
}
