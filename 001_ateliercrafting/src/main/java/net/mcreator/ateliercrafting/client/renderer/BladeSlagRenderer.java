/*
 * Renders BladeSlagEntity with ModelDogSlag and a fixed texture, using a 0.5f shadow radius.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelDogSlag;
import net.mcreator.ateliercrafting.entity.BladeSlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BladeSlagRenderer extends MobRenderer<BladeSlagEntity, ModelDogSlag<BladeSlagEntity>> {
	public BladeSlagRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from what context.m_174023_ returns for
		// ModelDogSlag.LAYER_LOCATION.
		super(context, new ModelDogSlag<BladeSlagEntity>(context.m_174023_(ModelDogSlag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BladeSlagEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/dogslagtex.png");
	}
}
