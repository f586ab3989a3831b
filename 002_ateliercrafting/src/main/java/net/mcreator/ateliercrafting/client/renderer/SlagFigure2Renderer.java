/*
 * Draws SlagFigure2Entity as a mob. Its ModelMiniSlag comes from the context part for
 * ModelMiniSlag.LAYER_LOCATION, and MobRenderer is given a 0.5f shadow radius.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelMiniSlag;
import net.mcreator.ateliercrafting.entity.SlagFigure2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlagFigure2Renderer extends MobRenderer<SlagFigure2Entity, ModelMiniSlag<SlagFigure2Entity>> {
	
	public SlagFigure2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniSlag(context.m_174023_(ModelMiniSlag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlagFigure2Entity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/beamtex.png");
	}
}
