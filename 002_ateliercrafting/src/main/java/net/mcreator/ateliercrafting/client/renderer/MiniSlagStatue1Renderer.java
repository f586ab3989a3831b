/*
 * Renders MiniSlagStatue1Entity through MobRenderer. Its ModelMiniSlag is built from the context
 * part at ModelMiniSlag.LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelMiniSlag;
import net.mcreator.ateliercrafting.entity.MiniSlagStatue1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSlagStatue1Renderer extends MobRenderer<MiniSlagStatue1Entity, ModelMiniSlag<MiniSlagStatue1Entity>> {
	
	public MiniSlagStatue1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniSlag(context.m_174023_(ModelMiniSlag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSlagStatue1Entity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/speartexture.png");
	}
}
