/*
 * Client-side container screen that shows a 420 by 230 panel with a background image, one
 * translated label and forty-five buttons, each bound to an action index from 0 to 44. The
 * constructor copies the world, position and player from its MusicSelectionELMenu. m_7856_ later
 * lays the buttons out relative to f_97735_ and f_97736_ and records each one in the menu's shared
 * static guistate map. A press sends a MusicSelectionELButtonMessage carrying the index and the
 * stored x, y, z to the server through AteliercraftingMod.PACKET_HANDLER. It then runs
 * MusicSelectionELButtonMessage.handleButtonAction with the same values on the client, and m_7856_
 * and m_7379_ switch the same client setting on and off.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.MusicSelectionELButtonMessage;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionELMenu;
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
 * Screen bound to MusicSelectionELMenu. Apart from the button fields, its instance state is copied
 * from that menu in the constructor, and since those fields are final it never changes afterwards.
 */
public class MusicSelectionELScreen extends AbstractContainerScreen<MusicSelectionELMenu> {
	/**
	 * Holds the very map object from MusicSelectionELMenu.guistate rather than a copy, so entries
	 * put here are visible through the menu class too, and every instance of this screen writes
	 * into that one static map.
	 */
	private final static HashMap<String, Object> guistate = MusicSelectionELMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button press passes these three values on unchanged,
	 * both in the packet and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, handed to handleButtonAction on the client side of each press.
	 */
	private final Player entity;
	/**
	 * One field per button, null until m_7856_ assigns it. The 45 fields map one-to-one to action
	 * indices 0 to 44 in declaration order, which matches creation order in m_7856_ but not the
	 * on-screen layout.
	 */
	Button button_arland;
	Button button_misc;
	Button button_totori;
	Button button_eschalogy;
	Button button_shallie;
	Button button_milk_colored_pass;
	Button button_a_promise_piano;
	Button button_autumn_collappse;
	Button button_the_red_sky;
	Button button_all_under_one_sky;
	Button button_pavane;
	Button button_i_am_legion;
	Button button_faster_than_light;
	Button button_fulcrum;
	Button button_magnum_opus;
	Button button_look_up_to_the_sky;
	Button button_harbor_of_clouds;
	Button button_glasses_overflowing;
	Button button_kitchen_dance;
	Button button_s_f_t_g_f_o_p;
	Button button_spicy_sugar;
	Button button_sugary_spice;
	Button button_encounter;
	Button button_perch;
	Button button_morning_dew_pizzicato;
	Button button_morning_mist_dew_of_pizzicato;
	Button button_two_tails_in_one;
	Button button_at_the_foot_of_the_hill;
	Button button_to_the_nameless_land;
	Button button_fading_light;
	Button button_updraft;
	Button button_updraft_synth;
	Button button_blowing_wind_screaching_storm;
	Button button_dont_panic;
	Button button_the_tiger_of_dorothea;
	Button button_close_to_the_edge_2;
	Button button_howl;
	Button button_penandsword2;
	Button button_protien_receptor;
	Button button_stretch;
	Button button_simulacra;
	Button button_furrows_of_time;
	Button button_continued;
	Button button_my_name_is_legion_funk;
	Button button_appletree;

	/**
	 * The button callbacks made later in m_7856_ read x, y, z and entity through this instance, so
	 * these values must be copied from the container here before any button exists.
	 */
	public MusicSelectionELScreen(MusicSelectionELMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size of 420 by 230 in the inherited fields f_97726_ and f_97727_. m_7286_
		// draws the background with exactly this pair, and the button offsets in m_7856_ fit
		// inside it: the rightmost edge is pavane's 361 + 56 = 417 and the lowest is the bottom
		// row's 205 + 20 = 225.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	/**
	 * Background image shared by all instances; m_7286_ binds it to slot 0 right before its draw
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/music_selection_el.png");

	/**
	 * Call order decides layering: m_7333_ runs before super.m_6305_, so its output lies beneath
	 * what the super call draws, and m_7025_ runs last, so its output lands on top of both.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the background image at the panel corner f_97735_, f_97736_ from texture origin 0,0.
	 * RenderSystem state is global, so the sequence is setup calls, bind at slot 0, draw, then
	 * m_69461_ once the draw is done, keeping the setup confined to around this one draw.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size pair is passed twice after the 0,0 pair, so changing the size set in the
		// constructor changes both arguments together and the drawn area stays tied to that pair.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true for the matched key means super.m_7933_ is never reached for it. Every other
	 * key code goes to super unchanged, and its result is returned as is.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The call goes to the object held in f_96541_.f_91074_, not to this screen itself.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the inherited per-tick behaviour; the override only delegates to super.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from a translation key, so the wording shown depends on the language
		// files; it is drawn at the fixed offsets 3,7, left of the top button row, which starts at
		// x offset 64.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_el.label_dusk"), 3, 7, -12829636);
	}

	/**
	 * Counterpart of m_7856_: that method passes true to f_91068_.m_90926_ and this one passes
	 * false, so the two calls must stay paired or the setting remains on after m_7379_ runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through the static Minecraft.m_91087_() rather than the f_96541_
		// field that m_7856_ uses.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Builds every button each time it runs. Each position adds a fixed offset to f_97735_ and
	 * f_97736_ as they stand at that moment, and all buttons are 20 high. The buttons sit in rows
	 * with top offsets -1, 19, 39, 59, 79, 99, 119, 139, 159, 179 and 205, so the first ten rows
	 * touch vertically. Within a row buttons abut, with each x offset equal to the previous
	 * button's offset plus its width.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switches on the setting that m_7379_ switches off, before any button is made.
		this.f_96541_.f_91068_.m_90926_(true);
		// Pattern for every button: the callback first sends the index with x, y, z to the server,
		// then calls handleButtonAction locally with the same index and this screen's entity, so
		// both sides act on the press. The two index literals in one callback must match, and each
		// must be unique, because the index alone tells the handler which button fired.
		button_arland = new Button(this.f_97735_ + 49, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_arland"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(0, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. HashMap.put replaces any earlier entry under
		// that key, so after m_7856_ runs again the map holds the newest Button rather than the
		// first one.
		guistate.put("button:button_arland", button_arland);
		// Every button is handed to m_142416_ right after its guistate entry; leaving out this
		// call for a button would leave it only in its field and the map.
		this.m_142416_(button_arland);
		// Bottom row at offset 205: misc spans 3 to 49, arland 49 to 105, totori 105 to 161,
		// eschalogy 161 to 233 and shallie 233 to 294. Continued, made much later as index 42,
		// spans 294 to 366.
		button_misc = new Button(this.f_97735_ + 3, this.f_97736_ + 205, 46, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_misc"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(1, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
		button_totori = new Button(this.f_97735_ + 105, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_totori"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(2, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_totori", button_totori);
		this.m_142416_(button_totori);
		button_eschalogy = new Button(this.f_97735_ + 161, this.f_97736_ + 205, 72, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_eschalogy"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(3, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_eschalogy", button_eschalogy);
		this.m_142416_(button_eschalogy);
		button_shallie = new Button(this.f_97735_ + 233, this.f_97736_ + 205, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_shallie"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(4, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_shallie", button_shallie);
		this.m_142416_(button_shallie);
		// Row at offset 19: milk_colored_pass 2 to 115, a_promise_piano 115 to 228, fulcrum 228 to
		// 289, dont_panic 289 to 366 and howl 366 to 412.
		button_milk_colored_pass = new Button(this.f_97735_ + 2, this.f_97736_ + 19, 113, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_milk_colored_pass"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(5, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_milk_colored_pass", button_milk_colored_pass);
		this.m_142416_(button_milk_colored_pass);
		button_a_promise_piano = new Button(this.f_97735_ + 115, this.f_97736_ + 19, 113, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_a_promise_piano"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(6, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_a_promise_piano", button_a_promise_piano);
		this.m_142416_(button_a_promise_piano);
		// Negative offset: this row's top is f_97736_ minus 1, one pixel above the panel's upper
		// edge. The row runs stretch 64 to 125, simulacra 125 to 197, furrows_of_time 197 to 300
		// and this button 300 to 408.
		button_autumn_collappse = new Button(this.f_97735_ + 300, this.f_97736_ + -1, 108, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_autumn_collappse"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(7, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_autumn_collappse", button_autumn_collappse);
		this.m_142416_(button_autumn_collappse);
		// Row at offset 39: the_red_sky 2 to 84, all_under_one_sky 84 to 197, faster_than_light
		// 197 to 310, perch 310 to 361 and pavane 361 to 417, the widest reach of any row.
		button_the_red_sky = new Button(this.f_97735_ + 2, this.f_97736_ + 39, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_the_red_sky"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(8, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_the_red_sky", button_the_red_sky);
		this.m_142416_(button_the_red_sky);
		button_all_under_one_sky = new Button(this.f_97735_ + 84, this.f_97736_ + 39, 113, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_all_under_one_sky"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(9, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_all_under_one_sky", button_all_under_one_sky);
		this.m_142416_(button_all_under_one_sky);
		button_pavane = new Button(this.f_97735_ + 361, this.f_97736_ + 39, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_pavane"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(10, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_pavane", button_pavane);
		this.m_142416_(button_pavane);
		// Index 11 is created here among the early buttons, yet it sits in the row at offset 179,
		// which is why index order does not follow the rows.
		button_i_am_legion = new Button(this.f_97735_ + 2, this.f_97736_ + 179, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_i_am_legion"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(11, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_i_am_legion", button_i_am_legion);
		this.m_142416_(button_i_am_legion);
		button_faster_than_light = new Button(this.f_97735_ + 197, this.f_97736_ + 39, 113, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_faster_than_light"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(12, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_faster_than_light", button_faster_than_light);
		this.m_142416_(button_faster_than_light);
		button_fulcrum = new Button(this.f_97735_ + 228, this.f_97736_ + 19, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_fulcrum"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(13, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_fulcrum", button_fulcrum);
		this.m_142416_(button_fulcrum);
		// Row at offset 59: magnum_opus 2 to 84, look_up_to_the_sky 84 to 202, harbor_of_clouds
		// 202 to 310 and spicy_sugar 310 to 392.
		button_magnum_opus = new Button(this.f_97735_ + 2, this.f_97736_ + 59, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_magnum_opus"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(14, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_magnum_opus", button_magnum_opus);
		this.m_142416_(button_magnum_opus);
		button_look_up_to_the_sky = new Button(this.f_97735_ + 84, this.f_97736_ + 59, 118, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_look_up_to_the_sky"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(15, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_look_up_to_the_sky", button_look_up_to_the_sky);
		this.m_142416_(button_look_up_to_the_sky);
		button_harbor_of_clouds = new Button(this.f_97735_ + 202, this.f_97736_ + 59, 108, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_harbor_of_clouds"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(16, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:button_harbor_of_clouds", button_harbor_of_clouds);
		this.m_142416_(button_harbor_of_clouds);
		// Row at offset 79: glasses_overflowing 2 to 126, kitchen_dance 126 to 219, s_f_t_g_f_o_p
		// 219 to 310 and sugary_spice 310 to 397.
		button_glasses_overflowing = new Button(this.f_97735_ + 2, this.f_97736_ + 79, 124, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_glasses_overflowing"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(17, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:button_glasses_overflowing", button_glasses_overflowing);
		this.m_142416_(button_glasses_overflowing);
		button_kitchen_dance = new Button(this.f_97735_ + 126, this.f_97736_ + 79, 93, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_kitchen_dance"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(18, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:button_kitchen_dance", button_kitchen_dance);
		this.m_142416_(button_kitchen_dance);
		button_s_f_t_g_f_o_p = new Button(this.f_97735_ + 219, this.f_97736_ + 79, 91, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_s_f_t_g_f_o_p"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(19, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:button_s_f_t_g_f_o_p", button_s_f_t_g_f_o_p);
		this.m_142416_(button_s_f_t_g_f_o_p);
		button_spicy_sugar = new Button(this.f_97735_ + 310, this.f_97736_ + 59, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_spicy_sugar"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(20, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:button_spicy_sugar", button_spicy_sugar);
		this.m_142416_(button_spicy_sugar);
		button_sugary_spice = new Button(this.f_97735_ + 310, this.f_97736_ + 79, 87, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_sugary_spice"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(21, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:button_sugary_spice", button_sugary_spice);
		this.m_142416_(button_sugary_spice);
		// Index 22 closes the row at offset 139, spanning 332 to 404 right after
		// blowing_wind_screaching_storm, which ends at 332.
		button_encounter = new Button(this.f_97735_ + 332, this.f_97736_ + 139, 72, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_encounter"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(22, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:button_encounter", button_encounter);
		this.m_142416_(button_encounter);
		button_perch = new Button(this.f_97735_ + 310, this.f_97736_ + 39, 51, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_perch"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(23, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:button_perch", button_perch);
		this.m_142416_(button_perch);
		// Row at offset 99: morning_dew_pizzicato 2 to 136, morning_mist_dew_of_pizzicato 136 to
		// 312 and fading_light 312 to 399.
		button_morning_dew_pizzicato = new Button(this.f_97735_ + 2, this.f_97736_ + 99, 134, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_morning_dew_pizzicato"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(24, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:button_morning_dew_pizzicato", button_morning_dew_pizzicato);
		this.m_142416_(button_morning_dew_pizzicato);
		button_morning_mist_dew_of_pizzicato = new Button(this.f_97735_ + 136, this.f_97736_ + 99, 176, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_morning_mist_dew_of_pizzicato"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(25, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:button_morning_mist_dew_of_pizzicato", button_morning_mist_dew_of_pizzicato);
		this.m_142416_(button_morning_mist_dew_of_pizzicato);
		// Row at offset 119: two_tails_in_one 2 to 110, at_the_foot_of_the_hill 110 to 254 and
		// to_the_nameless_land 254 to 383.
		button_two_tails_in_one = new Button(this.f_97735_ + 2, this.f_97736_ + 119, 108, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_two_tails_in_one"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(26, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:button_two_tails_in_one", button_two_tails_in_one);
		this.m_142416_(button_two_tails_in_one);
		button_at_the_foot_of_the_hill = new Button(this.f_97735_ + 110, this.f_97736_ + 119, 144, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_at_the_foot_of_the_hill"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(27, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:button_at_the_foot_of_the_hill", button_at_the_foot_of_the_hill);
		this.m_142416_(button_at_the_foot_of_the_hill);
		button_to_the_nameless_land = new Button(this.f_97735_ + 254, this.f_97736_ + 119, 129, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_to_the_nameless_land"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(28, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:button_to_the_nameless_land", button_to_the_nameless_land);
		this.m_142416_(button_to_the_nameless_land);
		button_fading_light = new Button(this.f_97735_ + 312, this.f_97736_ + 99, 87, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_fading_light"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(29, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:button_fading_light", button_fading_light);
		this.m_142416_(button_fading_light);
		// Row at offset 139 starts here: updraft 2 to 63, then updraft_synth 63 to 156 and
		// blowing_wind_screaching_storm 156 to 332.
		button_updraft = new Button(this.f_97735_ + 2, this.f_97736_ + 139, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_updraft"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(30, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:button_updraft", button_updraft);
		this.m_142416_(button_updraft);
		button_updraft_synth = new Button(this.f_97735_ + 63, this.f_97736_ + 139, 93, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_updraft_synth"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(31, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:button_updraft_synth", button_updraft_synth);
		this.m_142416_(button_updraft_synth);
		button_blowing_wind_screaching_storm = new Button(this.f_97735_ + 156, this.f_97736_ + 139, 176, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_blowing_wind_screaching_storm"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(32, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:button_blowing_wind_screaching_storm", button_blowing_wind_screaching_storm);
		this.m_142416_(button_blowing_wind_screaching_storm);
		button_dont_panic = new Button(this.f_97735_ + 289, this.f_97736_ + 19, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_dont_panic"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(33, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:button_dont_panic", button_dont_panic);
		this.m_142416_(button_dont_panic);
		// Row at offset 159: the_tiger_of_dorothea 2 to 136, close_to_the_edge_2 136 to 259 and
		// penandsword2 259 to 347.
		button_the_tiger_of_dorothea = new Button(this.f_97735_ + 2, this.f_97736_ + 159, 134, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_the_tiger_of_dorothea"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(34, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:button_the_tiger_of_dorothea", button_the_tiger_of_dorothea);
		this.m_142416_(button_the_tiger_of_dorothea);
		button_close_to_the_edge_2 = new Button(this.f_97735_ + 136, this.f_97736_ + 159, 123, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_close_to_the_edge_2"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(35, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:button_close_to_the_edge_2", button_close_to_the_edge_2);
		this.m_142416_(button_close_to_the_edge_2);
		button_howl = new Button(this.f_97735_ + 366, this.f_97736_ + 19, 46, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_howl"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(36, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:button_howl", button_howl);
		this.m_142416_(button_howl);
		button_penandsword2 = new Button(this.f_97735_ + 259, this.f_97736_ + 159, 88, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_penandsword2"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(37, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:button_penandsword2", button_penandsword2);
		this.m_142416_(button_penandsword2);
		button_protien_receptor = new Button(this.f_97735_ + 234, this.f_97736_ + 179, 108, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_protien_receptor"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(38, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:button_protien_receptor", button_protien_receptor);
		this.m_142416_(button_protien_receptor);
		button_stretch = new Button(this.f_97735_ + 64, this.f_97736_ + -1, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_stretch"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(39, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:button_stretch", button_stretch);
		this.m_142416_(button_stretch);
		button_simulacra = new Button(this.f_97735_ + 125, this.f_97736_ + -1, 72, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_simulacra"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(40, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:button_simulacra", button_simulacra);
		this.m_142416_(button_simulacra);
		button_furrows_of_time = new Button(this.f_97735_ + 197, this.f_97736_ + -1, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_furrows_of_time"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(41, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:button_furrows_of_time", button_furrows_of_time);
		this.m_142416_(button_furrows_of_time);
		// Index 42 completes the bottom row begun by misc, ending at 294 + 72 = 366.
		button_continued = new Button(this.f_97735_ + 294, this.f_97736_ + 205, 72, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_continued"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(42, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:button_continued", button_continued);
		this.m_142416_(button_continued);
		// Row at offset 179: i_am_legion 2 to 84, this button 84 to 234, protien_receptor 234 to
		// 342 and appletree 342 to 414.
		button_my_name_is_legion_funk = new Button(this.f_97735_ + 84, this.f_97736_ + 179, 150, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_my_name_is_legion_funk"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(43, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:button_my_name_is_legion_funk", button_my_name_is_legion_funk);
		this.m_142416_(button_my_name_is_legion_funk);
		// Last button, index 44, so the indices 0 to 44 cover all 45 fields with none skipped or
		// repeated.
		button_appletree = new Button(this.f_97735_ + 342, this.f_97736_ + 179, 72, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_el.button_appletree"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionELButtonMessage(44, x, y, z));
			MusicSelectionELButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:button_appletree", button_appletree);
		this.m_142416_(button_appletree);
	}
}
