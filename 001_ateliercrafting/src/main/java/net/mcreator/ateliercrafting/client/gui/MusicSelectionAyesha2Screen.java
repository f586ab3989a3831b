/*
 * Builds a 420 by 230 panel that draws one background texture, one translated label and fourteen
 * buttons. Buttons 0 to 5 form a bottom row and buttons 6 to 13 form a single column of track
 * buttons. Each button does the same two things with its own fixed index. It sends a
 * MusicSelectionAyesha2ButtonMessage carrying that index and the menu's x, y, z to the server. It
 * then runs MusicSelectionAyesha2ButtonMessage.handleButtonAction with the same values on the
 * client. Every button is also stored in the menu's static guistate map.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.MusicSelectionAyesha2ButtonMessage;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionAyesha2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicSelectionAyesha2Screen extends AbstractContainerScreen<MusicSelectionAyesha2Menu> {
	/**
	 * This refers to the menu class's static map, so every instance of this screen and the menu
	 * share one map; each put in m_7856_ replaces the entry stored under the same key, so the map
	 * holds the buttons of the screen initialised last.
	 */
	private final static HashMap<String, Object> guistate = MusicSelectionAyesha2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and passed unchanged in every button message, so a
	 * click always reports the position the menu was built with.
	 */
	private final int x, y, z;
	/**
	 * This is the player handed to handleButtonAction for the client-side run of each button's
	 * action.
	 */
	private final Player entity;
	/**
	 * These button fields are assigned only in m_7856_ and stay null until it runs.
	 */
	Button button_arland;
	Button button_totori;
	Button button_misc;
	Button button_escha_logy;
	Button button_shallie;
	Button button_ayesha;
	Button button_if_you_walk_down_main_street;
	Button button_flowerscented_forest;
	Button button_today_is_still_today;
	Button button_laughter_in_the_frontier;
	Button button_sunset_colored_cheeks;
	Button button_pen_and_the_sword;
	Button button_it_is_bazaar;
	Button button_soughing_rustling;

	public MusicSelectionAyesha2Screen(MusicSelectionAyesha2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 420 and 230 values set both the size of the texture draw in m_7286_ and the span
		// the button offsets below are laid out in.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/music_selection_ayesha_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_7333_ first so the superclass draws on top of it, and
		// m_7025_ last so its output sits above everything else.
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
		// Both the drawn region and the texture size are f_97726_ by f_97727_ (420 by 230)
		// starting at texture origin 0,0, so the whole image is drawn once with its corner at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This pairs with m_69478_ above, so that change covers only this one draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates only; there is no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 4,7 with the fixed colour value -12829636, the same value the other music
		// selection screen uses for its labels.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.label_ayesha"), 4, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, the opposite of the true that m_7856_ passes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set before any button is built, and m_7379_ passes false when the screen goes
		// away.
		this.f_96541_.f_91068_.m_90926_(true);
		// All offsets are added to f_97735_ and f_97736_, so the layout moves with the panel; this
		// button spans x 48 to 104, which is exactly where button_totori begins.
		button_arland = new Button(this.f_97735_ + 48, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_arland"), e -> {
			// The index is the only value that tells buttons apart, both in the message and in the
			// local handleButtonAction call; renumbering a button changes which action runs on
			// both sides.
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(0, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name, and every button in this method follows
		// that pattern.
		guistate.put("button:button_arland", button_arland);
		// Until it is passed to m_142416_, the button exists only in its field and in guistate.
		this.m_142416_(button_arland);
		button_totori = new Button(this.f_97735_ + 104, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_totori"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(1, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_totori", button_totori);
		this.m_142416_(button_totori);
		// The bottom row at y 205 runs without gaps from left to right: misc 2 to 48, arland to
		// 104, totori to 160, ayesha to 216, escha_logy to 293, shallie to 354. This order differs
		// from the index order 2, 0, 1, 5, 3, 4.
		button_misc = new Button(this.f_97735_ + 2, this.f_97736_ + 205, 46, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_misc"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(2, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
		button_escha_logy = new Button(this.f_97735_ + 216, this.f_97736_ + 205, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_escha_logy"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(3, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_escha_logy", button_escha_logy);
		this.m_142416_(button_escha_logy);
		button_shallie = new Button(this.f_97735_ + 293, this.f_97736_ + 205, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_shallie"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(4, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_shallie", button_shallie);
		this.m_142416_(button_shallie);
		button_ayesha = new Button(this.f_97735_ + 160, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_ayesha"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(5, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_ayesha", button_ayesha);
		this.m_142416_(button_ayesha);
		// The track buttons share x 4 and start at y 18, each 20 high and each 20 below the last,
		// so they stack without overlap and only their widths differ.
		button_if_you_walk_down_main_street = new Button(this.f_97735_ + 4, this.f_97736_ + 18, 170, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_if_you_walk_down_main_street"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(6, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_if_you_walk_down_main_street", button_if_you_walk_down_main_street);
		this.m_142416_(button_if_you_walk_down_main_street);
		button_flowerscented_forest = new Button(this.f_97735_ + 4, this.f_97736_ + 38, 135, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_flowerscented_forest"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(7, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_flowerscented_forest", button_flowerscented_forest);
		this.m_142416_(button_flowerscented_forest);
		button_today_is_still_today = new Button(this.f_97735_ + 4, this.f_97736_ + 58, 129, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_today_is_still_today"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(8, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_today_is_still_today", button_today_is_still_today);
		this.m_142416_(button_today_is_still_today);
		button_laughter_in_the_frontier = new Button(this.f_97735_ + 4, this.f_97736_ + 78, 150, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_laughter_in_the_frontier"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(9, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_laughter_in_the_frontier", button_laughter_in_the_frontier);
		this.m_142416_(button_laughter_in_the_frontier);
		button_sunset_colored_cheeks = new Button(this.f_97735_ + 4, this.f_97736_ + 98, 134, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_sunset_colored_cheeks"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(10, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_sunset_colored_cheeks", button_sunset_colored_cheeks);
		this.m_142416_(button_sunset_colored_cheeks);
		button_pen_and_the_sword = new Button(this.f_97735_ + 4, this.f_97736_ + 118, 113, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_pen_and_the_sword"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(11, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_pen_and_the_sword", button_pen_and_the_sword);
		this.m_142416_(button_pen_and_the_sword);
		button_it_is_bazaar = new Button(this.f_97735_ + 4, this.f_97736_ + 138, 92, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_it_is_bazaar"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(12, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_it_is_bazaar", button_it_is_bazaar);
		this.m_142416_(button_it_is_bazaar);
		// This last track button, index 13, ends at y 178, leaving the strip up to the bottom row
		// at y 205 free of buttons.
		button_soughing_rustling = new Button(this.f_97735_ + 4, this.f_97736_ + 158, 119, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_ayesha_2.button_soughing_rustling"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionAyesha2ButtonMessage(13, x, y, z));
			MusicSelectionAyesha2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_soughing_rustling", button_soughing_rustling);
		this.m_142416_(button_soughing_rustling);
	}
}
