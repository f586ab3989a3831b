/*
 * Renders GatekeeperEntity by reusing ModelCarrierSlag, the same model and layer
 * CarrierSlagRenderer uses, so the two differ only in texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelCarrierSlag;
import net.mcreator.ateliercrafting.entity.GatekeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatekeeperRenderer extends MobRenderer<GatekeeperEntity, ModelCarrierSlag<GatekeeperEntity>> {
	public GatekeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarrierSlag<GatekeeperEntity>(context.m_174023_(ModelCarrierSlag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GatekeeperEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/gatekeepertex.png");
	}
}
