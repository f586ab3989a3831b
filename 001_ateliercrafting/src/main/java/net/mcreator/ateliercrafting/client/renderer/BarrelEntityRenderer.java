/*
 * Draws the barrel entity with a ModelBarrelEntity baked from its layer, using one fixed texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelBarrelEntity;
import net.mcreator.ateliercrafting.entity.BarrelEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrelEntityRenderer extends MobRenderer<BarrelEntityEntity, ModelBarrelEntity<BarrelEntityEntity>> {
	public BarrelEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelBarrelEntity<BarrelEntityEntity>(context.m_174023_(ModelBarrelEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarrelEntityEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/barreltex.png");
	}
}
