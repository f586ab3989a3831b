/*
 * Renders BlueSpiritEntity with the ModelSpirit model, which the green spirit also uses, and its
 * own fixed texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSpirit;
import net.mcreator.ateliercrafting.entity.BlueSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSpiritRenderer extends MobRenderer<BlueSpiritEntity, ModelSpirit<BlueSpiritEntity>> {
	public BlueSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit<BlueSpiritEntity>(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSpiritEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/bluespirittex.png");
	}
}
