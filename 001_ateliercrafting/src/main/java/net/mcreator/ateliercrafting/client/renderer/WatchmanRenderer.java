/*
 * Draws each WatchmanEntity with the ModelDogSlag geometry it shares with OfficerRenderer, and
 * tells the two apart only by its watcherslag texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelDogSlag;
import net.mcreator.ateliercrafting.entity.WatchmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchmanRenderer extends MobRenderer<WatchmanEntity, ModelDogSlag<WatchmanEntity>> {

    public WatchmanRenderer(EntityRendererProvider.Context context) {
        // Each renderer gets its own ModelDogSlag instance; 0.5f is the shadow radius.
        super(context, new ModelDogSlag<>(context.m_174023_(ModelDogSlag.LAYER_LOCATION)), 0.5f);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(WatchmanEntity entity) {
        // The file is watcherslag.png, not watchman, and this path must match the asset name
        // exactly.
        return new ResourceLocation("ateliercrafting:textures/entities/watcherslag.png");
    }
}
