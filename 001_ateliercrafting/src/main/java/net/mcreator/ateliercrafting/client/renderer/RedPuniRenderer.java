/*
 * Draws each RedPuniEntity with ModelPuni1 geometry and a single texture that does not depend on
 * the entity.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelPuni1;
import net.mcreator.ateliercrafting.entity.RedPuniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPuniRenderer extends MobRenderer<RedPuniEntity, ModelPuni1<RedPuniEntity>> {

    public RedPuniRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the MobRenderer shadow radius.
        super(context, new ModelPuni1<>(context.m_174023_(ModelPuni1.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(RedPuniEntity entity) {
        // The part before the colon is the namespace; the rest is the path to the PNG under
        // textures/entities.
        return new ResourceLocation("ateliercrafting:textures/entities/redpunitexture.png");
    }
}
