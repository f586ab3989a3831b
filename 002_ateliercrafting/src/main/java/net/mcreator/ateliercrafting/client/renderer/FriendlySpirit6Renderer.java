/*
 * Renders FriendlySpirit6Entity with MobRenderer. Its ModelSpirit comes from the context part at
 * ModelSpirit.LAYER_LOCATION, and 0.5f is given as the shadow radius.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSpirit;
import net.mcreator.ateliercrafting.entity.FriendlySpirit6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlySpirit6Renderer extends MobRenderer<FriendlySpirit6Entity, ModelSpirit<FriendlySpirit6Entity>> {
	
	public FriendlySpirit6Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlySpirit6Entity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/beamtex2.png");
	}
}
