/*
 * Renders FruitHamsterEntity with ModelFruitHamster, a 0.5f shadow radius and a single texture
 * shared by all instances.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelFruitHamster;
import net.mcreator.ateliercrafting.entity.FruitHamsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FruitHamsterRenderer extends MobRenderer<FruitHamsterEntity, ModelFruitHamster<FruitHamsterEntity>> {
	public FruitHamsterRenderer(EntityRendererProvider.Context context) {
		// The model is constructed here from the part context.m_174023_ returns for
		// ModelFruitHamster.LAYER_LOCATION, giving one model per renderer.
		super(context, new ModelFruitHamster<FruitHamsterEntity>(context.m_174023_(ModelFruitHamster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FruitHamsterEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/fruithamstertex.png");
	}
}
