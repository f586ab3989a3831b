/*
 * Renders GreenSpiritEntity with its own texture on ModelSpirit, the model BlueSpiritRenderer also
 * uses.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSpirit;
import net.mcreator.ateliercrafting.entity.GreenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSpiritRenderer extends MobRenderer<GreenSpiritEntity, ModelSpirit<GreenSpiritEntity>> {
	public GreenSpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from context.m_174023_ for
		// ModelSpirit.LAYER_LOCATION.
		super(context, new ModelSpirit<GreenSpiritEntity>(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSpiritEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/greenspirit.png");
	}
}
