package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelBeam;
import net.mcreator.ateliercrafting.entity.SpiritBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiritBallRenderer extends EntityRenderer<SpiritBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/entities/spirit_ball.png");
	private final ModelBeam<SpiritBallEntity> model;

	public SpiritBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBeam<SpiritBallEntity>(context.m_174023_(ModelBeam.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpiritBallEntity entity) {
		return texture;
	}
}
