package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelBeam;
import net.mcreator.ateliercrafting.entity.Beam2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Beam2Renderer extends EntityRenderer<Beam2Entity> {
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/entities/beam_2.png");
	private final ModelBeam<Beam2Entity> model;

	public Beam2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBeam<Beam2Entity>(context.m_174023_(ModelBeam.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Beam2Entity entity) {
		return texture;
	}
}
