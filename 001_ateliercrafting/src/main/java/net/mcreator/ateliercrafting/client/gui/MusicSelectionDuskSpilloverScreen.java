/*
 * Builds a 420 by 230 panel with a background texture, five translated labels and twelve buttons.
 * Buttons 0 to 5 form the same bottom row as the other music selection screen, and buttons 6 to 11
 * are track buttons in two groups. A click sends a MusicSelectionDuskSpilloverButtonMessage with
 * the button's fixed index and the menu's x, y, z to the server. It then calls handleButtonAction
 * locally with the same arguments. Each button is also recorded in the menu's static guistate map
 * under "button:" plus its field name.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.MusicSelectionDuskSpilloverButtonMessage;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionDuskSpilloverMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicSelectionDuskSpilloverScreen extends AbstractContainerScreen<MusicSelectionDuskSpilloverMenu> {
	/**
	 * This is the menu's static map, shared with every instance of this screen, so entries put in
	 * m_7856_ overwrite those from any earlier initialisation.
	 */
	private final static HashMap<String, Object> guistate = MusicSelectionDuskSpilloverMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container once and forwarded unchanged with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_arland;
	Button button_totori;
	Button button_misc;
	Button button_escha_logy;
	Button button_shallie;
	Button button_ayesha;
	Button button_city_of_foreshore;
	Button button_great_work_swing;
	Button button_last_nights_inspection;
	Button button_a_flower_blooming_nearby_part_2;
	Button button_promised_gemini;
	Button button_a_promise_hill_of_dusk;

	public MusicSelectionDuskSpilloverScreen(MusicSelectionDuskSpilloverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 420 by 230 size here drives the texture draw, and the right-hand track buttons are
		// laid out to end at x 416, just inside the 420 width.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/music_selection_dusk_spillover.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before super and m_7025_ after it, so each later call draws over the
		// earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and the texture dimensions are both f_97726_ by f_97727_, from texture origin
		// 0,0, so the entire image is drawn once at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This closes the state opened by m_69478_ before the draw, so it applies only to this
		// background.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 after calling m_6915_ stops super from also handling
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls super; there is no extra tick logic.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The five labels use the fixed colour -12829636. The first two sit near the left edge at
		// y 6 and 19, and the rest start at x 178 to 185, over the right-hand button group.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.label_dusk"), 3, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.label_escha_logy"), 4, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.label_shallie"), 184, 20, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.label_i"), 178, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.label_empty"), 185, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, reversing the true that m_7856_ sets when the screen
		// initialises.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is enabled before the buttons are created and disabled again only in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The bottom row repeats the other screen's layout: misc 2 to 48, arland 48 to 104, totori
		// to 160, ayesha to 216, escha_logy to 293, shallie to 354, all at y 205 and 20 high.
		button_arland = new Button(this.f_97735_ + 48, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_arland"), e -> {
			// The message and the local call get the same index, so both sides pick the action
			// from that number alone.
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(0, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_arland", button_arland);
		this.m_142416_(button_arland);
		button_totori = new Button(this.f_97735_ + 104, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_totori"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(1, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_totori", button_totori);
		this.m_142416_(button_totori);
		button_misc = new Button(this.f_97735_ + 2, this.f_97736_ + 205, 46, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_misc"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(2, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
		button_escha_logy = new Button(this.f_97735_ + 216, this.f_97736_ + 205, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_escha_logy"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(3, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_escha_logy", button_escha_logy);
		this.m_142416_(button_escha_logy);
		button_shallie = new Button(this.f_97735_ + 293, this.f_97736_ + 205, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_shallie"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(4, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_shallie", button_shallie);
		this.m_142416_(button_shallie);
		button_ayesha = new Button(this.f_97735_ + 160, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_ayesha"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(5, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_ayesha", button_ayesha);
		this.m_142416_(button_ayesha);
		// The right group starts at y 31: city_of_foreshore spans x 184 to 297, and
		// great_work_swing begins at 297 and runs to 416.
		button_city_of_foreshore = new Button(this.f_97735_ + 184, this.f_97736_ + 31, 113, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_city_of_foreshore"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(6, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_city_of_foreshore", button_city_of_foreshore);
		this.m_142416_(button_city_of_foreshore);
		button_great_work_swing = new Button(this.f_97735_ + 297, this.f_97736_ + 31, 119, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_great_work_swing"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(7, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_great_work_swing", button_great_work_swing);
		this.m_142416_(button_great_work_swing);
		// The left group sits at x 3, in rows at y 30, 50, 70 and 90. Top to bottom the indices
		// run 8, 10, 9, 11, not in index order, so both the position and the number must be
		// checked when moving a track.
		button_last_nights_inspection = new Button(this.f_97735_ + 3, this.f_97736_ + 30, 145, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_last_nights_inspection"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(8, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_last_nights_inspection", button_last_nights_inspection);
		this.m_142416_(button_last_nights_inspection);
		button_a_flower_blooming_nearby_part_2 = new Button(this.f_97735_ + 3, this.f_97736_ + 70, 186, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_a_flower_blooming_nearby_part_2"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(9, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_a_flower_blooming_nearby_part_2", button_a_flower_blooming_nearby_part_2);
		this.m_142416_(button_a_flower_blooming_nearby_part_2);
		// Index 10 sits between index 8 at y 30 and index 9 at y 70.
		button_promised_gemini = new Button(this.f_97735_ + 3, this.f_97736_ + 50, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_promised_gemini"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(10, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_promised_gemini", button_promised_gemini);
		this.m_142416_(button_promised_gemini);
		// Index 11 is the lowest left-hand row at y 90 and ends at y 110, well above the bottom
		// row at y 205.
		button_a_promise_hill_of_dusk = new Button(this.f_97735_ + 3, this.f_97736_ + 90, 150, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk_spillover.button_a_promise_hill_of_dusk"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskSpilloverButtonMessage(11, x, y, z));
			MusicSelectionDuskSpilloverButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		// As with every other button, the guistate key is the field name with a "button:" prefix.
		guistate.put("button:button_a_promise_hill_of_dusk", button_a_promise_hill_of_dusk);
		this.m_142416_(button_a_promise_hill_of_dusk);
	}
}
