/*
 * Renders BlackPuniEntity with the ModelPuni1 model, which the blue and green puni renderers also
 * use, so only the texture tells them apart.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelPuni1;
import net.mcreator.ateliercrafting.entity.BlackPuniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackPuniRenderer extends MobRenderer<BlackPuniEntity, ModelPuni1<BlackPuniEntity>> {
	public BlackPuniRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPuni1<BlackPuniEntity>(context.m_174023_(ModelPuni1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackPuniEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/blackpunitexture.png");
	}
}
