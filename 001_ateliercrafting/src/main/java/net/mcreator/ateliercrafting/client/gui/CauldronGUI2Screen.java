/*
 * Client-side screen for the second cauldron menu, sized 176 by 196. On top of its background it
 * paints a 62 by 62 cauldron picture and one label, and it adds a combine button. A click sends
 * CauldronGUI2ButtonMessage with id 0 and the block position to the server, then calls the same
 * handler directly. If CauldronEntityProcedure returns a LivingEntity for the player, that entity
 * is passed to InventoryScreen left of the panel, with angles derived from the mouse. The world,
 * position and player are copied from CauldronGUI2Menu, whose static guistate map also receives
 * the button.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.CauldronGUI2ButtonMessage;
import net.mcreator.ateliercrafting.procedures.CauldronEntityProcedure;
import net.mcreator.ateliercrafting.world.inventory.CauldronGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CauldronGUI2Screen extends AbstractContainerScreen<CauldronGUI2Menu> {
	private final static HashMap<String, Object> guistate = CauldronGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;

	public CauldronGUI2Screen(CauldronGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen is taller than the 166 used by CauldronScreen. m_7286_ reuses these sizes as
		// both the draw area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/cauldron_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-living result skips the preview.
		if (CauldronEntityProcedure.execute(entity) instanceof LivingEntity _ent) {
			// The entity is placed 72 left of the panel at y + 169, with size 60. The vertical
			// angle is measured from y + 119, which is 50 higher. With the mouse 40 px above that
			// point, the vertical value is atan(1) ≈ 0.785.
			InventoryScreen.m_98850_(this.f_97735_ - 72, this.f_97736_ + 169, 60, (float) Math.atan((this.f_97735_ - 72 - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 119) - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The whole second texture is mapped onto a 62 by 62 square at offset (15, 31), painted
		// over the background drawn just before.
		RenderSystem.m_157456_(0, new ResourceLocation("ateliercrafting:textures/screens/atelier-sophie-dx_mystic-cauldron-125-125.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 31, 0, 0, 62, 62, 62, 62);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 ends here by returning true; other keys go on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.cauldron_gui_2.label_alchemy_cauldron"), 6, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Measured from the panel corner, the button spans x 105 to 166 and y 58 to 78. That is 3
		// px higher than the matching button in CauldronScreen.
		button_combine = new Button(this.f_97735_ + 105, this.f_97736_ + 58, 61, 20, new TranslatableComponent("gui.ateliercrafting.cauldron_gui_2.button_combine"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new CauldronGUI2ButtonMessage(0, x, y, z));
			CauldronGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static, so the latest CauldronGUI2Screen replaces any earlier entry under
		// this key.
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
