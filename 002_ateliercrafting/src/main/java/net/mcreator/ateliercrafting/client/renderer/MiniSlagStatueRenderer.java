/*
 * Renders MiniSlagStatueEntity as a mob, using a ModelMiniSlag built from the context part at
 * ModelMiniSlag.LAYER_LOCATION. It passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelMiniSlag;
import net.mcreator.ateliercrafting.entity.MiniSlagStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSlagStatueRenderer extends MobRenderer<MiniSlagStatueEntity, ModelMiniSlag<MiniSlagStatueEntity>> {
	
	public MiniSlagStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniSlag(context.m_174023_(ModelMiniSlag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSlagStatueEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/speartexture.png");
	}
}
