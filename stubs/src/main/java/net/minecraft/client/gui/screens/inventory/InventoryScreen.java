// Stand-in for Minecraft 1.18.2's InventoryScreen: the player's own inventory screen (on the player's current menu), and the entity preview that GUIs show.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InventoryScreen extends AbstractContainerScreen<AbstractContainerMenu> {
	public InventoryScreen(Player player) {
		super(player.f_36096_, player.m_150109_(), new TranslatableComponent("container.crafting"));
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}

	/** Renders the entity (through its registered renderer) at a GUI position, looking toward the mouse. */
	public static void m_98850_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		// Unlike the game, the position, scale and mouse are not applied.
		PoseStack poseStack = new PoseStack();
		poseStack.m_85836_();
		// the client's buffers, where nothing is drawn, at full brightness
		Minecraft.m_91087_().getEntityRenderDispatcher().render(entity, 1.0F, poseStack, type -> new VertexConsumer() {
		}, 0xF000F0);
		poseStack.m_85849_();
	}
}
