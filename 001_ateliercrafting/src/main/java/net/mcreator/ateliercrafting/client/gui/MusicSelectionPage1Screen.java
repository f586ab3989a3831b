/*
 * Draws the first page of a music-selection menu as a 420 by 230 panel holding 21 buttons laid out
 * in rows. The constructor copies the world, block position and player from the menu. Init places
 * each button relative to the panel's top-left corner and stores it in the guistate map it shares
 * with the menu class. A click on a button with an action sends a MusicSelectionPage1ButtonMessage
 * with that button's index and the block position to the server, then runs the same handler on the
 * client. Button indexes do not follow screen order, so a change to the layout must keep each
 * index paired with its label. Key repeat is switched on in init and off in removal.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.MusicSelectionPage1ButtonMessage;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicSelectionPage1Screen extends AbstractContainerScreen<MusicSelectionPage1Menu> {
	/**
	 * Static and taken from the menu class, so all instances and the menu read and write one map.
	 * Each init replaces the entries left by an earlier opening.
	 */
	private final static HashMap<String, Object> guistate = MusicSelectionPage1Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu. It is sent unchanged with every button's message and local
	 * call, and not otherwise used here.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button is also stored in guistate under "button:" followed by its field name.
	 */
	Button button_atelier_rorona_celtic;
	Button button_let_s_go_out;
	Button button_atelier_rorona;
	Button button_dusk;
	Button button_misc;
	Button button_totori;
	Button button_escha_logy;
	Button button_shallie;
	Button button_sun_bathing;
	Button button_shop_jig_whistle;
	Button button_shop_jig_recorder;
	Button button_shop_jig;
	Button button_a_walk_through_the_forest;
	Button button_full_bokko;
	Button button_maji_bukko;
	Button button_alchemy_is_opportunity;
	Button button_talk_to_me_when_you_need_help;
	Button button_roronas_slightly_different_work;
	Button button_shu_shu_waltz;
	Button button_ultimate_rondo;
	Button button_sneak_peek_adventure_in_the_cav;

	public MusicSelectionPage1Screen(MusicSelectionPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The bottom row at y 206 is 20 tall, so it ends at 226, just inside
		// the 230-pixel height.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/music_selection_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending, so the texture's alpha shows. Blending is turned off
		// after the draw so it does not carry into later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both the panel size, so the full texture is drawn once at
		// 1:1 from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It closes the container through the player, and returning
		// true keeps the parent from also handling the key.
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
		// Drawn at (3, 4) relative to the panel, above the first button row at y 15. The colour
		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.label_arland"), 3, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat enabled in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on for as long as the screen is open, and removal switches it off
		// again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 20 pixels tall. The top two rows sit at y 15 and 34, and the rows below step
		// by 20 from 54 to 134.
		button_atelier_rorona_celtic = new Button(this.f_97735_ + 100, this.f_97736_ + 15, 134, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_atelier_rorona_celtic"), e -> {
			// The server message goes first, then the same handler runs locally with identical
			// arguments, so client and server act on the same index.
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(0, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_atelier_rorona_celtic", button_atelier_rorona_celtic);
		this.m_142416_(button_atelier_rorona_celtic);
		button_let_s_go_out = new Button(this.f_97735_ + 2, this.f_97736_ + 54, 87, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_let_s_go_out"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(1, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_let_s_go_out", button_let_s_go_out);
		this.m_142416_(button_let_s_go_out);
		// Index 2 sits left of index 0 on the same row: it starts at 2 and is 98 wide, ending at
		// 100, where index 0 begins.
		button_atelier_rorona = new Button(this.f_97735_ + 2, this.f_97736_ + 15, 98, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_atelier_rorona"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(2, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_atelier_rorona", button_atelier_rorona);
		this.m_142416_(button_atelier_rorona);
		// Bottom row at y 206, left to right: misc at 2 (index 4), totori at 48 (5), dusk at 103
		// (3), escha_logy at 149 (6), shallie at 226 (7). Indexes do not follow position.
		button_dusk = new Button(this.f_97735_ + 103, this.f_97736_ + 206, 46, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_dusk"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(3, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_dusk", button_dusk);
		this.m_142416_(button_dusk);
		button_misc = new Button(this.f_97735_ + 2, this.f_97736_ + 206, 46, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_misc"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(4, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
		button_totori = new Button(this.f_97735_ + 48, this.f_97736_ + 206, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_totori"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(5, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_totori", button_totori);
		this.m_142416_(button_totori);
		button_escha_logy = new Button(this.f_97735_ + 149, this.f_97736_ + 206, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_escha_logy"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(6, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_escha_logy", button_escha_logy);
		this.m_142416_(button_escha_logy);
		button_shallie = new Button(this.f_97735_ + 226, this.f_97736_ + 206, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_shallie"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(7, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_shallie", button_shallie);
		this.m_142416_(button_shallie);
		// Row at y 54: let_s_go_out runs from 2 to 89 (width 87), this one from 89 to 171, and
		// alchemy_is_opportunity from 171 to 311.
		button_sun_bathing = new Button(this.f_97735_ + 89, this.f_97736_ + 54, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_sun_bathing"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(8, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_sun_bathing", button_sun_bathing);
		this.m_142416_(button_sun_bathing);
		// Row at y 74: 2 + 108 = 110, where the recorder button starts; 110 + 113 = 223, where
		// shop_jig starts; 223 + 66 ends the row at 289.
		button_shop_jig_whistle = new Button(this.f_97735_ + 2, this.f_97736_ + 74, 108, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_shop_jig_whistle"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(9, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_shop_jig_whistle", button_shop_jig_whistle);
		this.m_142416_(button_shop_jig_whistle);
		button_shop_jig_recorder = new Button(this.f_97735_ + 110, this.f_97736_ + 74, 113, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_shop_jig_recorder"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(10, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_shop_jig_recorder", button_shop_jig_recorder);
		this.m_142416_(button_shop_jig_recorder);
		button_shop_jig = new Button(this.f_97735_ + 223, this.f_97736_ + 74, 66, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_shop_jig"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(11, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_shop_jig", button_shop_jig);
		this.m_142416_(button_shop_jig);
		// Row at y 94, the widest: 2 + 155 = 157, where sneak_peek starts, and 157 + 197 = 354,
		// still inside the 420-pixel panel.
		button_a_walk_through_the_forest = new Button(this.f_97735_ + 2, this.f_97736_ + 94, 155, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_a_walk_through_the_forest"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(12, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_a_walk_through_the_forest", button_a_walk_through_the_forest);
		this.m_142416_(button_a_walk_through_the_forest);
		// Row at y 114: full_bokko from 2 to 79, maji_bukko from 79 to 156, and ultimate_rondo
		// from 156 to 254.
		button_full_bokko = new Button(this.f_97735_ + 2, this.f_97736_ + 114, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_full_bokko"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(13, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_full_bokko", button_full_bokko);
		this.m_142416_(button_full_bokko);
		button_maji_bukko = new Button(this.f_97735_ + 79, this.f_97736_ + 114, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_maji_bukko"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(14, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_maji_bukko", button_maji_bukko);
		this.m_142416_(button_maji_bukko);
		button_alchemy_is_opportunity = new Button(this.f_97735_ + 171, this.f_97736_ + 54, 140, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_alchemy_is_opportunity"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(15, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_alchemy_is_opportunity", button_alchemy_is_opportunity);
		this.m_142416_(button_alchemy_is_opportunity);
		// Row at y 134: this button from 2 to 177, then shu_shu_waltz from 177 to 269.
		button_talk_to_me_when_you_need_help = new Button(this.f_97735_ + 2, this.f_97736_ + 134, 175, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_talk_to_me_when_you_need_help"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(16, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:button_talk_to_me_when_you_need_help", button_talk_to_me_when_you_need_help);
		this.m_142416_(button_talk_to_me_when_you_need_help);
		// Alone on the row at y 34, spanning x 2 to 215.
		button_roronas_slightly_different_work = new Button(this.f_97735_ + 2, this.f_97736_ + 34, 213, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_roronas_slightly_different_work"), e -> {
		});
		guistate.put("button:button_roronas_slightly_different_work", button_roronas_slightly_different_work);
		this.m_142416_(button_roronas_slightly_different_work);
		button_shu_shu_waltz = new Button(this.f_97735_ + 177, this.f_97736_ + 134, 92, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_shu_shu_waltz"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(18, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:button_shu_shu_waltz", button_shu_shu_waltz);
		this.m_142416_(button_shu_shu_waltz);
		button_ultimate_rondo = new Button(this.f_97735_ + 156, this.f_97736_ + 114, 98, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_ultimate_rondo"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(19, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:button_ultimate_rondo", button_ultimate_rondo);
		this.m_142416_(button_ultimate_rondo);
		// Second button on the y 94 row, placed right after a_walk_through_the_forest, which ends
		// at x 157.
		button_sneak_peek_adventure_in_the_cav = new Button(this.f_97735_ + 157, this.f_97736_ + 94, 197, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_page_1.button_sneak_peek_adventure_in_the_cav"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionPage1ButtonMessage(20, x, y, z));
			MusicSelectionPage1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:button_sneak_peek_adventure_in_the_cav", button_sneak_peek_adventure_in_the_cav);
		this.m_142416_(button_sneak_peek_adventure_in_the_cav);
	}
}
