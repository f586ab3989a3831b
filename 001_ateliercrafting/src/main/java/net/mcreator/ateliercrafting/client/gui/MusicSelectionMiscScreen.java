/*
 * Draws a 420 by 230 panel for a music-selection menu and places eight text buttons on it, tagged
 * with indexes 0 to 7. The constructor copies the world, block position and player from the menu.
 * Init then builds the buttons relative to the panel's top-left corner and records each one in the
 * guistate map it shares with the menu class. A click sends a MusicSelectionMiscButtonMessage
 * carrying the index and the position to the server, then runs the same handler on the client.
 * Init turns key repeat on and removal turns it off, so the two must stay paired.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.MusicSelectionMiscButtonMessage;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionMiscMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicSelectionMiscScreen extends AbstractContainerScreen<MusicSelectionMiscMenu> {
	/**
	 * Static, so every instance of this screen and the menu class work on one map. Each init
	 * overwrites the entries it put on an earlier opening under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MusicSelectionMiscMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button passes it unchanged, both in its message
	 * and in its local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_arland;
	Button button_totori;
	Button button_ayesha;
	Button button_escha_logy;
	Button button_shallie;
	Button button_terminus_for_meruru;
	Button button_campanella_of_the_sun_through_th;
	Button button_starcluster;

	public MusicSelectionMiscScreen(MusicSelectionMiscMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. It fixes the blit size and leaves the bottom button row, at y 205
		// to 225, inside the 230-pixel height.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/music_selection_misc.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so the texture's alpha is
		// honoured. Blending is switched off again after the draw so later rendering starts from
		// the usual state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size and texture size are both the panel size, so the whole 420 by 230 texture is
		// drawn once at 1:1, starting from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the player, and
		// returning true stops the parent class from handling the same key as well.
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
		// Coordinates are relative to the panel corner. The colour -12829636 is ARGB 0xFF3C3C3C,
		// an opaque dark grey.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_misc.label_dusk"), 3, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init enabled.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom row: each x offset (2, 58, 114, 170, 247) is the previous offset plus that
		// button's width (56, 56, 56, 77), so the five buttons sit edge to edge.
		button_arland = new Button(this.f_97735_ + 2, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_misc.button_arland"), e -> {
			// The server message goes first, then the same action runs locally with identical
			// index and position, so both sides act on the same choice.
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionMiscButtonMessage(0, x, y, z));
			MusicSelectionMiscButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_arland", button_arland);
		this.m_142416_(button_arland);
		button_totori = new Button(this.f_97735_ + 58, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_misc.button_totori"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionMiscButtonMessage(1, x, y, z));
			MusicSelectionMiscButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_totori", button_totori);
		this.m_142416_(button_totori);
		button_ayesha = new Button(this.f_97735_ + 114, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_misc.button_ayesha"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionMiscButtonMessage(2, x, y, z));
			MusicSelectionMiscButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_ayesha", button_ayesha);
		this.m_142416_(button_ayesha);
		button_escha_logy = new Button(this.f_97735_ + 170, this.f_97736_ + 205, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_misc.button_escha_logy"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionMiscButtonMessage(3, x, y, z));
			MusicSelectionMiscButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_escha_logy", button_escha_logy);
		this.m_142416_(button_escha_logy);
		button_shallie = new Button(this.f_97735_ + 247, this.f_97736_ + 205, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_misc.button_shallie"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionMiscButtonMessage(4, x, y, z));
			MusicSelectionMiscButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_shallie", button_shallie);
		this.m_142416_(button_shallie);
		// The last three buttons, indexes 5 to 7, stack in the left column at y 20, 40 and 60, one
		// 20-pixel row each.
		button_terminus_for_meruru = new Button(this.f_97735_ + 1, this.f_97736_ + 20, 124, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_misc.button_terminus_for_meruru"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionMiscButtonMessage(5, x, y, z));
			MusicSelectionMiscButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_terminus_for_meruru", button_terminus_for_meruru);
		this.m_142416_(button_terminus_for_meruru);
		button_campanella_of_the_sun_through_th = new Button(this.f_97735_ + 1, this.f_97736_ + 40, 228, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_misc.button_campanella_of_the_sun_through_th"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionMiscButtonMessage(6, x, y, z));
			MusicSelectionMiscButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_campanella_of_the_sun_through_th", button_campanella_of_the_sun_through_th);
		this.m_142416_(button_campanella_of_the_sun_through_th);
		button_starcluster = new Button(this.f_97735_ + 1, this.f_97736_ + 60, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_misc.button_starcluster"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionMiscButtonMessage(7, x, y, z));
			MusicSelectionMiscButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_starcluster", button_starcluster);
		this.m_142416_(button_starcluster);
	}
}
