/*
 * Draws each MiniSlagEntity with a ModelMiniSlag built from ModelMiniSlag.LAYER_LOCATION via
 * context.m_174023_, and gives every instance the same texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelMiniSlag;
import net.mcreator.ateliercrafting.entity.MiniSlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSlagRenderer extends MobRenderer<MiniSlagEntity, ModelMiniSlag<MiniSlagEntity>> {

    public MiniSlagRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius passed to MobRenderer.
        super(context, new ModelMiniSlag<>(context.m_174023_(ModelMiniSlag.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(MiniSlagEntity entity) {
        // The entity is not read, so every mini slag shares this texture. The string splits at the
        // colon into namespace and path.
        return new ResourceLocation("ateliercrafting:textures/entities/minislagtexture.png");
    }
}
