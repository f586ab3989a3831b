/*
 * Renders HomonculusEntityEntity with ModelHomunculus and one fixed texture shared by every
 * instance.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelHomunculus;
import net.mcreator.ateliercrafting.entity.HomonculusEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomonculusEntityRenderer extends MobRenderer<HomonculusEntityEntity, ModelHomunculus<HomonculusEntityEntity>> {
	public HomonculusEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part context.m_174023_ returns for
		// ModelHomunculus.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelHomunculus<HomonculusEntityEntity>(context.m_174023_(ModelHomunculus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HomonculusEntityEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/homunculustex.png");
	}
}
