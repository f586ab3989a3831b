/*
 * Renders HeavySkinEntity with ModelHeavySkin and a single fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelHeavySkin;
import net.mcreator.ateliercrafting.entity.HeavySkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavySkinRenderer extends MobRenderer<HeavySkinEntity, ModelHeavySkin<HeavySkinEntity>> {
	public HeavySkinRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from what the context returns for
		// ModelHeavySkin.LAYER_LOCATION.
		super(context, new ModelHeavySkin<HeavySkinEntity>(context.m_174023_(ModelHeavySkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavySkinEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/heavyskintex.png");
	}
}
