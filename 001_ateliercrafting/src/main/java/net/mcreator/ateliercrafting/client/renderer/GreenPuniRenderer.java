/*
 * Renders GreenPuniEntity on the ModelPuni1 model it shares with the black and blue puni, and the
 * texture alone distinguishes it.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelPuni1;
import net.mcreator.ateliercrafting.entity.GreenPuniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenPuniRenderer extends MobRenderer<GreenPuniEntity, ModelPuni1<GreenPuniEntity>> {
	public GreenPuniRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuni1<GreenPuniEntity>(context.m_174023_(ModelPuni1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenPuniEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/greenpunitexture2.png");
	}
}
