/*
 * Renders BasaltDragonEntity with the ModelSalamandra model and a single texture, so every
 * instance looks the same.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSalamandra;
import net.mcreator.ateliercrafting.entity.BasaltDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltDragonRenderer extends MobRenderer<BasaltDragonEntity, ModelSalamandra<BasaltDragonEntity>> {
	public BasaltDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSalamandra<BasaltDragonEntity>(context.m_174023_(ModelSalamandra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasaltDragonEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/basaltdragon.png");
	}
}
