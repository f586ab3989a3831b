/*
 * Renders SlagFigure1Entity through MobRenderer. It uses a ModelMiniSlag built from the context
 * part at ModelMiniSlag.LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelMiniSlag;
import net.mcreator.ateliercrafting.entity.SlagFigure1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlagFigure1Renderer extends MobRenderer<SlagFigure1Entity, ModelMiniSlag<SlagFigure1Entity>> {
	
	public SlagFigure1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniSlag(context.m_174023_(ModelMiniSlag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlagFigure1Entity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/beamtex.png");
	}
}
