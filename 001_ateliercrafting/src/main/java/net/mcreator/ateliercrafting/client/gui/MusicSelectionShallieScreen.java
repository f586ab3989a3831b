/*
 * Builds a 420 by 230 container screen with one background image, one translated label and 46
 * fixed-size buttons arranged in rows. Each button's handler sends a
 * MusicSelectionShallieButtonMessage to the server. The message carries the button's number (0 to
 * 45, in creation order) and the x, y, z copied from the menu. The handler then calls that
 * message's handleButtonAction directly with the local player, so every click is handled through
 * the packet and also in place. Each Button is stored in the guistate map that this screen shares
 * with MusicSelectionShallieMenu. m_7856_ and m_7379_ form a pair: the first passes true to
 * m_90926_ on the client's f_91068_ and the second passes false.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.MusicSelectionShallieButtonMessage;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionShallieMenu;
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
 * Screen half of a menu/screen pair: it takes its position and player from the
 * MusicSelectionShallieMenu it is built for, and writes into that menu class's static guistate
 * map.
 */
public class MusicSelectionShallieScreen extends AbstractContainerScreen<MusicSelectionShallieMenu> {
	/**
	 * This is the same map object as MusicSelectionShallieMenu.guistate, because the static
	 * reference is stored directly. Entries put here are visible through the menu class, and since
	 * the field is static they are shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = MusicSelectionShallieMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and never changed; all three are sent unchanged with
	 * every button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; each click hands it to handleButtonAction for the local call.
	 */
	private final Player entity;

	/**
	 * There is one field per button, 46 in all. m_7856_ assigns a new Button to each field every
	 * time it runs, so these fields hold only the latest set.
	 */
	Button button_arland;
	Button button_misc;
	Button button_totori;
	Button button_ayesha;
	Button button_escha_logy;
	Button button_aquamarine;
	Button button_sea_of_sand_l;
	Button button_sea_of_sand_s;
	Button button_open_the_door;
	Button button_red_light;
	Button button_stop_the_sand_dragon;
	Button button_soaring_clouds_drifting_haze;
	Button button_dusk_and_hourglass;
	Button button_crystal_dance;
	Button button_stella_1;
	Button button_sweep_1;
	Button button_sweep_2;
	Button button_stella_2;
	Button button_alchemist_on_a_ship;
	Button button_humming_in_the_atelier;
	Button button_on_the_calm_noon_sea;
	Button button_explain;
	Button button_girl_of_the_white_sands;
	Button button_rusty_sky;
	Button button_handball;
	Button button_abundant_city_of_water;
	Button button_departing_water;
	Button button_girl_of_the_blue_sky_and_brooms;
	Button button_a_warriors_holiday;
	Button button_scorpio;
	Button button_daisies_and_bells;
	Button button_spitting_chairman;
	Button button_gate_of_mirages;
	Button button_stella_3;
	Button button_sweep_3;
	Button button_wandering_light;
	Button button_departing_water1;
	Button button_two_shallies;
	Button button_two_swords_and_a_picture_book;
	Button button_leisurely_chat;
	Button button_contininued;
	Button button_sculpt;
	Button button_drought_village;
	Button button_song_for_hunters;
	Button button_tsunami;
	Button button_aquarius;

	/**
	 * Reads world, position and player from the container; the inventory and title arguments go
	 * only to the parent constructor.
	 */
	public MusicSelectionShallieScreen(MusicSelectionShallieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height. m_7286_ passes each pair twice to m_93133_, once
		// as the drawn area and once as the texture size, so the full 420 by 230 image is used
		// from its 0, 0 corner.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	/**
	 * The single image that m_7286_ draws as the entire panel background, resolved in the
	 * ateliercrafting namespace under textures/screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/music_selection_shallie.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour arguments are all 1 and texture slot 0 is pointed at the screen image before
		// m_93133_ draws. The m_69478_ and m_69453_ calls before the draw and m_69461_ after it
		// bracket that one draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws at f_97735_, f_97736_, the same origin every button offset is added to. With drawn
		// size and texture size both 420 by 230, the image is neither repeated nor cropped.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the parent never sees that key. Every other key falls through to the
		// parent's handling.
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

	/**
	 * Does not call the parent's version, so this one translated line is the only text drawn from
	 * here. It sits at offset 3, 7, to the left of the top button row, whose first button starts
	 * at x offset 51.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.label_dusk"), 3, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		// The parent's teardown runs first; the following line then undoes the true that m_7856_
		// passed to m_90926_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Parent setup runs first. Every button position below is f_97735_ or f_97736_ plus a
		// fixed offset, so those fields must already hold the panel origin. Positions are computed
		// once per call and are not tracked afterwards.
		super.m_7856_();
		// Set to true while this screen is open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button goes through the same three steps: it is built with its offset, size and
		// translation key, stored in guistate under "button:" plus its field name, and registered
		// with m_142416_. The bottom row, at y offset 204, runs misc 2..48, arland 48..104, totori
		// 104..160, ayesha 160..216, escha_logy 216..293 and contininued 293..375, each ending
		// where the next begins.
		button_arland = new Button(this.f_97735_ + 48, this.f_97736_ + 204, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_arland"), e -> {
			// Number 0 follows creation order, not screen position. Numbers run 0 to 45 down this
			// method while the buttons jump between rows, so renumbering changes what both the
			// server and the local call receive.
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(0, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A put with the same key on a later call replaces the older Button, so the map holds only
		// the current instance for each key.
		guistate.put("button:button_arland", button_arland);
		this.m_142416_(button_arland);
		// Leftmost button of the bottom row: x 2 plus width 46 ends at 48, where button_arland
		// starts, so the row has no gaps.
		button_misc = new Button(this.f_97735_ + 2, this.f_97736_ + 204, 46, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_misc"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(1, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
		// Starts at 104 = 48 + 56, the right edge of button_arland.
		button_totori = new Button(this.f_97735_ + 104, this.f_97736_ + 204, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_totori"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(2, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_totori", button_totori);
		this.m_142416_(button_totori);
		// 160 = 104 + 56; it ends at 216, where button_escha_logy starts.
		button_ayesha = new Button(this.f_97735_ + 160, this.f_97736_ + 204, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_ayesha"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(3, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_ayesha", button_ayesha);
		this.m_142416_(button_ayesha);
		// Width 77 instead of 56; 216 + 77 = 293, the start of button_contininued.
		button_escha_logy = new Button(this.f_97735_ + 216, this.f_97736_ + 204, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_escha_logy"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(4, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_escha_logy", button_escha_logy);
		this.m_142416_(button_escha_logy);
		// The top row at y offset 1 runs departing_water1 51..154, gate_of_mirages 154..257,
		// rusty_sky 257..329 and this button 329..406.
		button_aquamarine = new Button(this.f_97735_ + 329, this.f_97736_ + 1, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_aquamarine"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(5, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_aquamarine", button_aquamarine);
		this.m_142416_(button_aquamarine);
		// Row at y offset 141: stella_1 2..68, sweep_1 68..129, sea_of_sand_s 129..232, then this
		// button 232..335.
		button_sea_of_sand_l = new Button(this.f_97735_ + 232, this.f_97736_ + 141, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_sea_of_sand_l"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(6, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_sea_of_sand_l", button_sea_of_sand_l);
		this.m_142416_(button_sea_of_sand_l);
		// Starts at 129 = 68 + 61, directly after button_sweep_1, and ends at 232, where
		// button_sea_of_sand_l begins.
		button_sea_of_sand_s = new Button(this.f_97735_ + 129, this.f_97736_ + 141, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_sea_of_sand_s"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(7, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_sea_of_sand_s", button_sea_of_sand_s);
		this.m_142416_(button_sea_of_sand_s);
		// Row at y offset 21: this button 2..94, on_the_calm_noon_sea 94..223,
		// stop_the_sand_dragon 223..352 and scorpio 352..413. The rows sit 20 units apart,
		// matching the 20-unit button height, so buttons stack with no vertical gap.
		button_open_the_door = new Button(this.f_97735_ + 2, this.f_97736_ + 21, 92, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_open_the_door"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(8, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_open_the_door", button_open_the_door);
		this.m_142416_(button_open_the_door);
		// Row at y offset 41 chains red_light 2..74, explain 74..141, girl_of_the_white_sands
		// 141..285, tsunami 285..346 and aquarius 346..413.
		button_red_light = new Button(this.f_97735_ + 2, this.f_97736_ + 41, 72, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_red_light"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(9, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_red_light", button_red_light);
		this.m_142416_(button_red_light);
		// 223 = 94 + 129, the right edge of button_on_the_calm_noon_sea, even though that button
		// is created later with number 20.
		button_stop_the_sand_dragon = new Button(this.f_97735_ + 223, this.f_97736_ + 21, 129, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_stop_the_sand_dragon"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(10, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_stop_the_sand_dragon", button_stop_the_sand_dragon);
		this.m_142416_(button_stop_the_sand_dragon);
		// The widest button at 176 starts the y offset 61 row; 2 + 176 = 178, where
		// button_song_for_hunters begins.
		button_soaring_clouds_drifting_haze = new Button(this.f_97735_ + 2, this.f_97736_ + 61, 176, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_soaring_clouds_drifting_haze"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(11, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_soaring_clouds_drifting_haze", button_soaring_clouds_drifting_haze);
		this.m_142416_(button_soaring_clouds_drifting_haze);
		// Row at y offset 81: this button 2..121, abundant_city_of_water 121..260, leisurely_chat
		// 260..358 and sculpt 358..414.
		button_dusk_and_hourglass = new Button(this.f_97735_ + 2, this.f_97736_ + 81, 119, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_dusk_and_hourglass"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(12, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_dusk_and_hourglass", button_dusk_and_hourglass);
		this.m_142416_(button_dusk_and_hourglass);
		// Row at y offset 101: this button 2..95, handball 95..162, a_warriors_holiday 162..281
		// and departing_water 281..384.
		button_crystal_dance = new Button(this.f_97735_ + 2, this.f_97736_ + 101, 93, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_crystal_dance"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(13, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_crystal_dance", button_crystal_dance);
		this.m_142416_(button_crystal_dance);
		// First of three stella buttons in the left column at x offset 2 with width 66, on rows
		// 141, 161 and 181. The sweep buttons sit beside them at 68 = 2 + 66.
		button_stella_1 = new Button(this.f_97735_ + 2, this.f_97736_ + 141, 66, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_stella_1"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(14, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_stella_1", button_stella_1);
		this.m_142416_(button_stella_1);
		// Width 61 ends at 129, where the third column of rows 141, 161 and 181 begins.
		button_sweep_1 = new Button(this.f_97735_ + 68, this.f_97736_ + 141, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_sweep_1"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(15, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_sweep_1", button_sweep_1);
		this.m_142416_(button_sweep_1);
		// Same x offset and width as button_sweep_1, one row, or 20 units, lower.
		button_sweep_2 = new Button(this.f_97735_ + 68, this.f_97736_ + 161, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_sweep_2"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(16, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:button_sweep_2", button_sweep_2);
		this.m_142416_(button_sweep_2);
		// Number 17 is one above button_sweep_2's 16 even though this button sits to its left, so
		// numbers do not follow left-to-right order.
		button_stella_2 = new Button(this.f_97735_ + 2, this.f_97736_ + 161, 66, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_stella_2"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(17, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:button_stella_2", button_stella_2);
		this.m_142416_(button_stella_2);
		// Row at y offset 121: this button 2..126, girl_of_the_blue_sky_and_brooms 126..312 and
		// drought_village 312..415.
		button_alchemist_on_a_ship = new Button(this.f_97735_ + 2, this.f_97736_ + 121, 124, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_alchemist_on_a_ship"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(18, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:button_alchemist_on_a_ship", button_alchemist_on_a_ship);
		this.m_142416_(button_alchemist_on_a_ship);
		// Continues the y offset 161 row from sweep_2's right edge at 129; 129 + 139 = 268, where
		// button_wandering_light starts.
		button_humming_in_the_atelier = new Button(this.f_97735_ + 129, this.f_97736_ + 161, 139, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_humming_in_the_atelier"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(19, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:button_humming_in_the_atelier", button_humming_in_the_atelier);
		this.m_142416_(button_humming_in_the_atelier);
		// 94 = 2 + 92, the right edge of button_open_the_door on the same y offset 21 row.
		button_on_the_calm_noon_sea = new Button(this.f_97735_ + 94, this.f_97736_ + 21, 129, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_on_the_calm_noon_sea"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(20, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:button_on_the_calm_noon_sea", button_on_the_calm_noon_sea);
		this.m_142416_(button_on_the_calm_noon_sea);
		// 74 = 2 + 72, directly after button_red_light.
		button_explain = new Button(this.f_97735_ + 74, this.f_97736_ + 41, 67, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_explain"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(21, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:button_explain", button_explain);
		this.m_142416_(button_explain);
		// 141 = 74 + 67; with width 144 it ends at 285, where button_tsunami starts.
		button_girl_of_the_white_sands = new Button(this.f_97735_ + 141, this.f_97736_ + 41, 144, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_girl_of_the_white_sands"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(22, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:button_girl_of_the_white_sands", button_girl_of_the_white_sands);
		this.m_142416_(button_girl_of_the_white_sands);
		// 257 = 154 + 103, after button_gate_of_mirages; it ends at 329, where button_aquamarine
		// starts.
		button_rusty_sky = new Button(this.f_97735_ + 257, this.f_97736_ + 1, 72, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_rusty_sky"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(23, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:button_rusty_sky", button_rusty_sky);
		this.m_142416_(button_rusty_sky);
		// 95 = 2 + 93, directly after button_crystal_dance.
		button_handball = new Button(this.f_97735_ + 95, this.f_97736_ + 101, 67, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_handball"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(24, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:button_handball", button_handball);
		this.m_142416_(button_handball);
		// 121 = 2 + 119, after button_dusk_and_hourglass; 121 + 139 = 260, the start of
		// button_leisurely_chat.
		button_abundant_city_of_water = new Button(this.f_97735_ + 121, this.f_97736_ + 81, 139, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_abundant_city_of_water"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(25, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:button_abundant_city_of_water", button_abundant_city_of_water);
		this.m_142416_(button_abundant_city_of_water);
		// 281 = 162 + 119, after button_a_warriors_holiday. This button and
		// button_departing_water1 on the top row use different translation keys and send different
		// numbers, 26 and 36.
		button_departing_water = new Button(this.f_97735_ + 281, this.f_97736_ + 101, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_departing_water"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(26, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:button_departing_water", button_departing_water);
		this.m_142416_(button_departing_water);
		// Width 186; 126 + 186 = 312, the start of button_drought_village.
		button_girl_of_the_blue_sky_and_brooms = new Button(this.f_97735_ + 126, this.f_97736_ + 121, 186, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_girl_of_the_blue_sky_and_brooms"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(27, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:button_girl_of_the_blue_sky_and_brooms", button_girl_of_the_blue_sky_and_brooms);
		this.m_142416_(button_girl_of_the_blue_sky_and_brooms);
		// 162 = 95 + 67, directly after button_handball.
		button_a_warriors_holiday = new Button(this.f_97735_ + 162, this.f_97736_ + 101, 119, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_a_warriors_holiday"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(28, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:button_a_warriors_holiday", button_a_warriors_holiday);
		this.m_142416_(button_a_warriors_holiday);
		// 352 + 61 = 413 closes the y offset 21 row, 7 units short of the 420 panel width.
		button_scorpio = new Button(this.f_97735_ + 352, this.f_97736_ + 21, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_scorpio"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(29, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:button_scorpio", button_scorpio);
		this.m_142416_(button_scorpio);
		// 302 = 178 + 124, after button_song_for_hunters; it ends at 415 and closes the y offset
		// 61 row.
		button_daisies_and_bells = new Button(this.f_97735_ + 302, this.f_97736_ + 61, 113, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_daisies_and_bells"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(30, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:button_daisies_and_bells", button_daisies_and_bells);
		this.m_142416_(button_daisies_and_bells);
		// Row at y offset 181: stella_3 2..68, sweep_3 68..129, this button 129..243 and
		// two_swords_and_a_picture_book 243..419.
		button_spitting_chairman = new Button(this.f_97735_ + 129, this.f_97736_ + 181, 114, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_spitting_chairman"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(31, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:button_spitting_chairman", button_spitting_chairman);
		this.m_142416_(button_spitting_chairman);
		// 154 = 51 + 103, directly after button_departing_water1.
		button_gate_of_mirages = new Button(this.f_97735_ + 154, this.f_97736_ + 1, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_gate_of_mirages"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(32, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:button_gate_of_mirages", button_gate_of_mirages);
		this.m_142416_(button_gate_of_mirages);
		// Last of the left column, 20 units below button_stella_2, at the same x offset and width.
		button_stella_3 = new Button(this.f_97735_ + 2, this.f_97736_ + 181, 66, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_stella_3"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(33, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:button_stella_3", button_stella_3);
		this.m_142416_(button_stella_3);
		// Same column as the other two sweep buttons at x offset 68, in the y offset 181 row.
		button_sweep_3 = new Button(this.f_97735_ + 68, this.f_97736_ + 181, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_sweep_3"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(34, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:button_sweep_3", button_sweep_3);
		this.m_142416_(button_sweep_3);
		// 268 + 103 = 371 ends the y offset 161 row.
		button_wandering_light = new Button(this.f_97735_ + 268, this.f_97736_ + 161, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_wandering_light"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(35, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:button_wandering_light", button_wandering_light);
		this.m_142416_(button_wandering_light);
		// Starts the top row at x offset 51, leaving the span from 2 to 51 of that row to the
		// label that m_7027_ draws at 3, 7.
		button_departing_water1 = new Button(this.f_97735_ + 51, this.f_97736_ + 1, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_departing_water1"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(36, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:button_departing_water1", button_departing_water1);
		this.m_142416_(button_departing_water1);
		// 335 = 232 + 103, directly after button_sea_of_sand_l.
		button_two_shallies = new Button(this.f_97735_ + 335, this.f_97736_ + 141, 87, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_two_shallies"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(37, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:button_two_shallies", button_two_shallies);
		this.m_142416_(button_two_shallies);
		// 243 = 129 + 114, after button_spitting_chairman; 243 + 176 = 419.
		button_two_swords_and_a_picture_book = new Button(this.f_97735_ + 243, this.f_97736_ + 181, 176, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_two_swords_and_a_picture_book"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(38, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:button_two_swords_and_a_picture_book", button_two_swords_and_a_picture_book);
		this.m_142416_(button_two_swords_and_a_picture_book);
		// 260 + 98 = 358, the start of button_sculpt.
		button_leisurely_chat = new Button(this.f_97735_ + 260, this.f_97736_ + 81, 98, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_leisurely_chat"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(39, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:button_leisurely_chat", button_leisurely_chat);
		this.m_142416_(button_leisurely_chat);
		// 293 = 216 + 77, after button_escha_logy; it ends at 375, the right end of the bottom
		// row.
		button_contininued = new Button(this.f_97735_ + 293, this.f_97736_ + 204, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_contininued"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(40, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:button_contininued", button_contininued);
		this.m_142416_(button_contininued);
		// 358 + 56 = 414 closes the y offset 81 row.
		button_sculpt = new Button(this.f_97735_ + 358, this.f_97736_ + 81, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_sculpt"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(41, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:button_sculpt", button_sculpt);
		this.m_142416_(button_sculpt);
		// 312 + 103 = 415 closes the y offset 121 row.
		button_drought_village = new Button(this.f_97735_ + 312, this.f_97736_ + 121, 103, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_drought_village"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(42, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:button_drought_village", button_drought_village);
		this.m_142416_(button_drought_village);
		// 178 = 2 + 176, directly after button_soaring_clouds_drifting_haze.
		button_song_for_hunters = new Button(this.f_97735_ + 178, this.f_97736_ + 61, 124, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_song_for_hunters"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(43, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:button_song_for_hunters", button_song_for_hunters);
		this.m_142416_(button_song_for_hunters);
		// 285 = 141 + 144, directly after button_girl_of_the_white_sands.
		button_tsunami = new Button(this.f_97735_ + 285, this.f_97736_ + 41, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_tsunami"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(44, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:button_tsunami", button_tsunami);
		this.m_142416_(button_tsunami);
		// Last button, number 45, which makes 46 in all from 0 to 45; 346 + 67 = 413 closes the y
		// offset 41 row.
		button_aquarius = new Button(this.f_97735_ + 346, this.f_97736_ + 41, 67, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_shallie.button_aquarius"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionShallieButtonMessage(45, x, y, z));
			MusicSelectionShallieButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:button_aquarius", button_aquarius);
		this.m_142416_(button_aquarius);
	}
}
