/*
 * Draws the hat model for a Curios slot. The model is baked once in the constructor from the
 * SHALLIE_HAT layer. Each render call first sets the hat's angles from the wearer's head, then
 * draws it at full colour into a buffer chosen for the fixed texture.
 */
package net.mcreator.ateliercrafting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ateliercrafting.client.model.ModelShallieHat;
import net.mcreator.ateliercrafting.init.AteliercraftingModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Renders the Shallie hat on the head of the entity that wears it, with the hat model baked from its Curios layer.
 */
public class ShallieHatRenderer implements ICurioRenderer {
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/entities/shallie_hat.png");
	/**
	 * One model instance serves every wearer; because render rewrites its angles on each call
	 * before drawing, one wearer's head angles do not carry over to the next.
	 */
	private final ModelShallieHat<LivingEntity> model;

	public ShallieHatRenderer() {
		// Baking happens here, once per renderer instance, not on each render call.
		this.model = new ModelShallieHat<>(Minecraft.m_91087_().getEntityModels().bakeLayer(AteliercraftingModLayerDefinitions.SHALLIE_HAT));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// the hat turns with the wearer's head
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// matrixStack is not changed here, so the hat is drawn in whatever pose the caller has set
		// up.
		VertexConsumer vertexConsumer = renderTypeBuffer.m_6299_(RenderType.m_110452_(texture));
		model.m_7695_(matrixStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
