/*
 * Draws each PoisonSquirrelEntity with ModelFruitHamster geometry, built from that model's
 * LAYER_LOCATION, and a single texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelFruitHamster;
import net.mcreator.ateliercrafting.entity.PoisonSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonSquirrelRenderer extends MobRenderer<PoisonSquirrelEntity, ModelFruitHamster<PoisonSquirrelEntity>> {

    public PoisonSquirrelRenderer(EntityRendererProvider.Context context) {
        // A fresh model instance is made for each renderer; 0.5f is the shadow radius.
        super(context, new ModelFruitHamster<>(context.m_174023_(ModelFruitHamster.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(PoisonSquirrelEntity entity) {
        // A new location is built on each call and does not depend on the entity, so all poison
        // squirrels look identical.
        return new ResourceLocation("ateliercrafting:textures/entities/poisonsquirreltex.png");
    }
}
