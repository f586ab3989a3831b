/*
 * Renders GhostEntity with ModelGhostModel and one fixed texture, using a 0.5f shadow radius.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelGhostModel;
import net.mcreator.ateliercrafting.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelGhostModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelGhostModel.LAYER_LOCATION.
		super(context, new ModelGhostModel<GhostEntity>(context.m_174023_(ModelGhostModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/ghosttex.png");
	}
}
