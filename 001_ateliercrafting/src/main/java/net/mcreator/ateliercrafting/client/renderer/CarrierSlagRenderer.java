/*
 * Renders CarrierSlagEntity with ModelCarrierSlag and one texture, and GatekeeperRenderer reuses
 * the same model and layer.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelCarrierSlag;
import net.mcreator.ateliercrafting.entity.CarrierSlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrierSlagRenderer extends MobRenderer<CarrierSlagEntity, ModelCarrierSlag<CarrierSlagEntity>> {
	public CarrierSlagRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context returns for
		// ModelCarrierSlag.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelCarrierSlag<CarrierSlagEntity>(context.m_174023_(ModelCarrierSlag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarrierSlagEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/carrierslagtex.png");
	}
}
