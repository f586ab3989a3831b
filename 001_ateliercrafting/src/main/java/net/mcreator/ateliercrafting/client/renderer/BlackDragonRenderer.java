/*
 * Renders BlackDragonEntity with the same ModelDragon1 model and layer as DragonRenderer, and only
 * the texture differs.
 */
package net.mcreator.ateliercrafting.client.renderer;

import net.mcreator.ateliercrafting.client.model.ModelDragon1;
import net.mcreator.ateliercrafting.entity.BlackDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackDragonRenderer extends MobRenderer<BlackDragonEntity, ModelDragon1<BlackDragonEntity>> {
	public BlackDragonRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius handed to MobRenderer, four times the 0.5f that most other
		// renderers here use.
		super(context, new ModelDragon1<BlackDragonEntity>(context.m_174023_(ModelDragon1.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(BlackDragonEntity entity) {
		return new ResourceLocation("ateliercrafting:textures/entities/blackdragon.png");
	}
}
