/*
 * Renders SlagFigure3Entity with MobRenderer, using a ModelMiniSlag created from the context part
 * at ModelMiniSlag.LAYER_LOCATION. The shadow radius is 0.5f.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelMiniSlag;
import net.mcreator.ateliercrafting.entity.SlagFigure3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlagFigure3Renderer extends MobRenderer<SlagFigure3Entity, ModelMiniSlag<SlagFigure3Entity>> {
	
	public SlagFigure3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniSlag(context.m_174023_(ModelMiniSlag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlagFigure3Entity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/beamtex.png");
	}
}
