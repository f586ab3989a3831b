/*
 * Draws FriendlySpiritEntity as a mob, using a ModelSpirit taken from the context part for
 * ModelSpirit.LAYER_LOCATION. It passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelSpirit;
import net.mcreator.ateliercrafting.entity.FriendlySpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlySpiritRenderer extends MobRenderer<FriendlySpiritEntity, ModelSpirit<FriendlySpiritEntity>> {
	
	public FriendlySpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlySpiritEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/beamtex2.png");
	}
}
