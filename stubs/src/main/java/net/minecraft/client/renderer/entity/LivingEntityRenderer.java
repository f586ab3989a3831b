// Stand-in for Minecraft 1.18.2's LivingEntityRenderer: renders a living entity by posing its model and rendering it to an empty buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final VertexConsumer NO_BUFFER = new VertexConsumer() {
	};
	private static final int FULL_BRIGHT = 0xF000F0;
	private static final int NO_OVERLAY = 0xA0000;
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack) {
		m_5478_(entity);
		poseStack.pushPose();
		model.m_6973_(entity, 0.0F, 0.0F, entity.tickCount + partialTicks, 0.0F, entity.m_146909_());
		model.m_7695_(poseStack, NO_BUFFER, FULL_BRIGHT, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
	}
}
