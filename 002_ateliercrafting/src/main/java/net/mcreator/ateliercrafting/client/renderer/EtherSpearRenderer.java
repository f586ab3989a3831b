package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelEtherSpear2;
import net.mcreator.ateliercrafting.entity.EtherSpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EtherSpearRenderer extends EntityRenderer<EtherSpearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/entities/ether_spear.png");
	private final ModelEtherSpear2<EtherSpearEntity> model;

	public EtherSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEtherSpear2<EtherSpearEntity>(context.m_174023_(ModelEtherSpear2.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EtherSpearEntity entity) {
		return texture;
	}
}
