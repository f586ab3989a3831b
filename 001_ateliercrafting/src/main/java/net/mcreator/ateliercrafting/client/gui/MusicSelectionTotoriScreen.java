/*
 * Builds a 420-by-230 client screen for MusicSelectionTotoriMenu that draws one background
 * texture, one translated label and 26 buttons. The constructor copies the menu's world, x, y, z
 * and entity. m_7856_ then creates each button, stores it in the static guistate map owned by the
 * menu class and registers it with m_142416_. A click sends a MusicSelectionTotoriButtonMessage
 * carrying that button's index (0 to 25) and x, y, z to the server. It then calls
 * MusicSelectionTotoriButtonMessage.handleButtonAction on this side with the same values and the
 * player, and m_7856_ and m_7379_ set and clear the m_90926_ flag as a pair.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.MusicSelectionTotoriButtonMessage;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionTotoriMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps no record of which button was pressed; the only per-click data leaving the screen is the
 * index and the x, y, z copied at construction.
 */
public class MusicSelectionTotoriScreen extends AbstractContainerScreen<MusicSelectionTotoriMenu> {
	/**
	 * Refers to MusicSelectionTotoriMenu.guistate itself, so every put in m_7856_ lands in the
	 * menu class's static map; running m_7856_ again replaces the entries under the same keys with
	 * the new Button objects.
	 */
	private final static HashMap<String, Object> guistate = MusicSelectionTotoriMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by every button lambda, so all 26 messages carry the
	 * same coordinates for this screen's lifetime.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction on each click; it comes from the menu, not from the
	 * inventory argument.
	 */
	private final Player entity;
	/**
	 * Fields are declared in the same order as the indices 0 to 25 given out in m_7856_, so keep
	 * both orders in step when adding or removing a button.
	 */
	Button button_misc;
	Button button_rorona;
	Button button_ayesha;
	Button button_escha_logy;
	Button button_shallie;
	Button button_yellow_zone;
	Button button_red_zone;
	Button button_atelier_totori;
	Button button_drawn_to_the_waves;
	Button button_totori_panics;
	Button button_go_go_totori;
	Button button_one_final_destination;
	Button button_guidance;
	Button button_sea_breeze;
	Button button_in_her_footsteps;
	Button button_through_the_wastelandsa;
	Button button_tiny_village_shop;
	Button button_easygoing;
	Button button_looks_suspicious;
	Button button_target;
	Button button_wonderful_day;
	Button button_primula;
	Button button_lets_play;
	Button button_ihf_wastelands;
	Button button_ihf_plains;
	Button button_primula1;

	public MusicSelectionTotoriScreen(MusicSelectionTotoriMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to the background draw in m_7286_ and bound the layout:
		// the rightmost buttons end at x 415 and the lowest row ends at y 225 (205 + 20).
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	/**
	 * Resolved in the ateliercrafting namespace under textures/screens and bound to texture slot 0
	 * before each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/music_selection_totori.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, m_7333_, then the superclass m_6305_, then
		// m_7025_, all with the same pose stack and mouse position.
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
		// f_97726_ and f_97727_ are each passed twice with a texture offset of 0,0, so changing
		// the 420 or 230 in the constructor changes both pairs together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps key 256 from reaching super.m_7933_; every other key falls
			// through to it unchanged.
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
		// The coordinates 3,5 are used as given, without the f_97735_ and f_97736_ offsets that
		// every button adds, and the shown text comes from the translation key.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.label_totori"), 3, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ sets to true; it is reached through
		// Minecraft.m_91087_() rather than f_96541_, and the two calls must stay paired or the
		// flag is left true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set before any button is built; m_7379_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button follows one pattern: an offset from f_97735_, f_97736_, a height of 20, and
		// a lambda that sends the packet with its index and then calls handleButtonAction
		// directly, so the same index reaches both the server and the local handler.
		button_misc = new Button(this.f_97735_ + 2, this.f_97736_ + 205, 46, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_misc"), e -> {
			// The packet goes out before the local call, so it has already been sent even if
			// handleButtonAction throws.
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(0, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; HashMap.put overwrites any entry left by an
		// earlier m_7856_ on another instance.
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
		// The bottom row at y 205 runs edge to edge: misc covers 2 to 48, rorona 48 to 104, ayesha
		// 104 to 160, escha_logy 160 to 237 and shallie 237 to 298.
		button_rorona = new Button(this.f_97735_ + 48, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_rorona"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(1, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_rorona", button_rorona);
		this.m_142416_(button_rorona);
		button_ayesha = new Button(this.f_97735_ + 104, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_ayesha"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(2, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_ayesha", button_ayesha);
		this.m_142416_(button_ayesha);
		button_escha_logy = new Button(this.f_97735_ + 160, this.f_97736_ + 205, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_escha_logy"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(3, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_escha_logy", button_escha_logy);
		this.m_142416_(button_escha_logy);
		button_shallie = new Button(this.f_97735_ + 237, this.f_97736_ + 205, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_shallie"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(4, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_shallie", button_shallie);
		this.m_142416_(button_shallie);
		// The right column sits at y 2, 22 and 42 (yellow_zone, red_zone, target); 333 + 82, 349 +
		// 66 and 359 + 56 all equal 415, so the three right-align 5 short of the 420 width.
		button_yellow_zone = new Button(this.f_97735_ + 333, this.f_97736_ + 2, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_yellow_zone"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(5, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_yellow_zone", button_yellow_zone);
		this.m_142416_(button_yellow_zone);
		button_red_zone = new Button(this.f_97735_ + 349, this.f_97736_ + 22, 66, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_red_zone"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(6, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_red_zone", button_red_zone);
		this.m_142416_(button_red_zone);
		// Row at y 16: atelier_totori covers 2 to 100, totori_panics 100 to 193 and go_go_totori
		// 193 to 280.
		button_atelier_totori = new Button(this.f_97735_ + 2, this.f_97736_ + 16, 98, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_atelier_totori"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(7, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_atelier_totori", button_atelier_totori);
		this.m_142416_(button_atelier_totori);
		// The row at y 36 mixes indices: drawn_to_the_waves (8) ends at 120, guidance (12) at 187
		// and sea_breeze (13) at 264.
		button_drawn_to_the_waves = new Button(this.f_97735_ + 2, this.f_97736_ + 36, 118, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_drawn_to_the_waves"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(8, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_drawn_to_the_waves", button_drawn_to_the_waves);
		this.m_142416_(button_drawn_to_the_waves);
		button_totori_panics = new Button(this.f_97735_ + 100, this.f_97736_ + 16, 93, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_totori_panics"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(9, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_totori_panics", button_totori_panics);
		this.m_142416_(button_totori_panics);
		button_go_go_totori = new Button(this.f_97735_ + 193, this.f_97736_ + 16, 87, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_go_go_totori"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(10, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_go_go_totori", button_go_go_totori);
		this.m_142416_(button_go_go_totori);
		// one_final_destination (11) starts at x 147, right where through_the_wastelandsa (15)
		// ends (2 + 145), so index order and screen position are independent; only the number
		// passed in the message and to handleButtonAction decides what a click does.
		button_one_final_destination = new Button(this.f_97735_ + 147, this.f_97736_ + 155, 134, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_one_final_destination"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(11, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_one_final_destination", button_one_final_destination);
		this.m_142416_(button_one_final_destination);
		button_guidance = new Button(this.f_97735_ + 120, this.f_97736_ + 36, 67, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_guidance"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(12, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_guidance", button_guidance);
		this.m_142416_(button_guidance);
		button_sea_breeze = new Button(this.f_97735_ + 187, this.f_97736_ + 36, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_sea_breeze"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(13, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_sea_breeze", button_sea_breeze);
		this.m_142416_(button_sea_breeze);
		// Row at y 175: in_her_footsteps covers 2 to 110, ihf_wastelands 110 to 213 and ihf_plains
		// 213 to 295.
		button_in_her_footsteps = new Button(this.f_97735_ + 2, this.f_97736_ + 175, 108, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_in_her_footsteps"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(14, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_in_her_footsteps", button_in_her_footsteps);
		this.m_142416_(button_in_her_footsteps);
		button_through_the_wastelandsa = new Button(this.f_97735_ + 2, this.f_97736_ + 155, 145, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_through_the_wastelandsa"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(15, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_through_the_wastelandsa", button_through_the_wastelandsa);
		this.m_142416_(button_through_the_wastelandsa);
		// Row at y 56: tiny_village_shop covers 2 to 115, easygoing 115 to 187 and
		// looks_suspicious 187 to 295.
		button_tiny_village_shop = new Button(this.f_97735_ + 2, this.f_97736_ + 56, 113, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_tiny_village_shop"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(16, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:button_tiny_village_shop", button_tiny_village_shop);
		this.m_142416_(button_tiny_village_shop);
		button_easygoing = new Button(this.f_97735_ + 115, this.f_97736_ + 56, 72, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_easygoing"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(17, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:button_easygoing", button_easygoing);
		this.m_142416_(button_easygoing);
		button_looks_suspicious = new Button(this.f_97735_ + 187, this.f_97736_ + 56, 108, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_looks_suspicious"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(18, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:button_looks_suspicious", button_looks_suspicious);
		this.m_142416_(button_looks_suspicious);
		// target (19) is the third right-column button, 20 below red_zone, with its right edge at
		// 415.
		button_target = new Button(this.f_97735_ + 359, this.f_97736_ + 42, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_target"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(19, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:button_target", button_target);
		this.m_142416_(button_target);
		// The row at y 76 holds four buttons: 2 to 95, 95 to 156, 156 to 228, and primula1 from
		// 228 to 289, which is created last.
		button_wonderful_day = new Button(this.f_97735_ + 2, this.f_97736_ + 76, 93, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_wonderful_day"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(20, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:button_wonderful_day", button_wonderful_day);
		this.m_142416_(button_wonderful_day);
		button_primula = new Button(this.f_97735_ + 95, this.f_97736_ + 76, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_primula"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(21, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:button_primula", button_primula);
		this.m_142416_(button_primula);
		button_lets_play = new Button(this.f_97735_ + 156, this.f_97736_ + 76, 72, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_lets_play"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(22, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:button_lets_play", button_lets_play);
		this.m_142416_(button_lets_play);
		button_ihf_wastelands = new Button(this.f_97735_ + 110, this.f_97736_ + 175, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_ihf_wastelands"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(23, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:button_ihf_wastelands", button_ihf_wastelands);
		this.m_142416_(button_ihf_wastelands);
		button_ihf_plains = new Button(this.f_97735_ + 213, this.f_97736_ + 175, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_ihf_plains"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(24, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:button_ihf_plains", button_ihf_plains);
		this.m_142416_(button_ihf_plains);
		// primula1 has primula's width of 61 but sends 25 rather than 21 and uses its own
		// translation key.
		button_primula1 = new Button(this.f_97735_ + 228, this.f_97736_ + 76, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_totori.button_primula1"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionTotoriButtonMessage(25, x, y, z));
			MusicSelectionTotoriButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:button_primula1", button_primula1);
		this.m_142416_(button_primula1);
	}
}
