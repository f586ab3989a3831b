/*
 * Renders FriendlySpirit2Entity through MobRenderer. It uses a ModelSpirit created from the
 * context part at ModelSpirit.LAYER_LOCATION and a shadow radius of 0.5f.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSpirit;
import net.mcreator.ateliercrafting.entity.FriendlySpirit2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlySpirit2Renderer extends MobRenderer<FriendlySpirit2Entity, ModelSpirit<FriendlySpirit2Entity>> {
	
	public FriendlySpirit2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlySpirit2Entity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/beamtex2.png");
	}
}
