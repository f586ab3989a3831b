/*
 * Renders FoodRabbitEntity with ModelFoodRabbit and one fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelFoodRabbit;
import net.mcreator.ateliercrafting.entity.FoodRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoodRabbitRenderer extends MobRenderer<FoodRabbitEntity, ModelFoodRabbit<FoodRabbitEntity>> {
	public FoodRabbitRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelFoodRabbit.LAYER_LOCATION.
		super(context, new ModelFoodRabbit<FoodRabbitEntity>(context.m_174023_(ModelFoodRabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoodRabbitEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/foodrabbittex10.png");
	}
}
