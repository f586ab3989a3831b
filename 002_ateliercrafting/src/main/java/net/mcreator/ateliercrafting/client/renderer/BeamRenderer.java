package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelBeam;
import net.mcreator.ateliercrafting.entity.BeamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeamRenderer extends EntityRenderer<BeamEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/entities/beam.png");
	private final ModelBeam<BeamEntity> model;

	public BeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBeam<BeamEntity>(context.m_174023_(ModelBeam.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BeamEntity entity) {
		return texture;
	}
}
