/*
 * Draws each SandRunnerEntity with ModelSandrunner geometry and a single constant texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSandrunner;
import net.mcreator.ateliercrafting.entity.SandRunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandRunnerRenderer extends MobRenderer<SandRunnerEntity, ModelSandrunner<SandRunnerEntity>> {

    public SandRunnerRenderer(EntityRendererProvider.Context context) {
        // Model parts come from context.m_174023_ with ModelSandrunner.LAYER_LOCATION; 0.5f sets
        // the shadow radius.
        super(context, new ModelSandrunner<>(context.m_174023_(ModelSandrunner.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(SandRunnerEntity entity) {
        // A new ResourceLocation is made on each call. The entity is unused, so the look never
        // changes from one instance to another.
        return new ResourceLocation("ateliercrafting:textures/entities/sandrunnertexture.png");
    }
}
