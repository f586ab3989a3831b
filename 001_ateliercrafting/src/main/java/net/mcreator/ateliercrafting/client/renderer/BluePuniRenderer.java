/*
 * Renders BluePuniEntity with the shared ModelPuni1 model, and its texture is the only thing that
 * sets it apart from the black and green puni.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelPuni1;
import net.mcreator.ateliercrafting.entity.BluePuniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluePuniRenderer extends MobRenderer<BluePuniEntity, ModelPuni1<BluePuniEntity>> {
	public BluePuniRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer receives.
		super(context, new ModelPuni1<BluePuniEntity>(context.m_174023_(ModelPuni1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluePuniEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/bluepunitexture.png");
	}
}
