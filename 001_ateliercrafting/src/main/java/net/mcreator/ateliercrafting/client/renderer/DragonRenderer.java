/*
 * Renders DragonEntity with a fixed texture on ModelDragon1, the same model BlackDragonRenderer
 * uses.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelDragon1;
import net.mcreator.ateliercrafting.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, ModelDragon1<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		// Passes a 2f shadow radius, as BlackDragonRenderer does, instead of the 0.5f used
		// elsewhere.
		super(context, new ModelDragon1<DragonEntity>(context.m_174023_(ModelDragon1.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/dragon1texture.png");
	}
}
