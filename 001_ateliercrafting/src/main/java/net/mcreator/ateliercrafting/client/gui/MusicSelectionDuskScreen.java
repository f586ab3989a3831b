/*
 * Shows a 420 by 230 panel of 45 labelled buttons, laid out in rows over a background texture,
 * with a translated title label. Setting the screen up creates every button, stores it in the
 * static guistate map shared with MusicSelectionDuskMenu under "button:" plus its field name, and
 * registers it with the screen. A click sends a MusicSelectionDuskButtonMessage to the server with
 * the button's id (0 to 44) and the x, y, z position taken from the menu. It then runs
 * MusicSelectionDuskButtonMessage.handleButtonAction with the same values on the client. A
 * keyboard-handler flag is set to true at setup and back to false when the screen is removed.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.MusicSelectionDuskButtonMessage;
import net.mcreator.ateliercrafting.world.inventory.MusicSelectionDuskMenu;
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
 * Each instance reads its position and player from the menu it is built for. All buttons are
 * recreated whenever the screen is set up again, so the button fields only hold the latest set.
 */
public class MusicSelectionDuskScreen extends AbstractContainerScreen<MusicSelectionDuskMenu> {
	/**
	 * Static, and the same map object as the menu's, so every instance of this screen shares it.
	 * Each setup writes the 45 button entries under fixed keys instead of adding new ones, so a
	 * later setup replaces the references left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = MusicSelectionDuskMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction. Every button sends it unchanged, so all
	 * actions from one screen refer to the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the client-side handleButtonAction call in every button
	 * handler.
	 */
	private final Player entity;
	/**
	 * One field per button, assigned at setup. The declaration order here matches the ids 0 to 44
	 * that the handlers send, and that id is the only thing telling buttons apart in the message.
	 */
	Button button_arland;
	Button button_totori;
	Button button_misc;
	Button button_escha_logy;
	Button button_shallie;
	Button button_continued;
	Button button_dream_weaving_house;
	Button button_dream_weaving_house_recorder;
	Button button_hanashirunbe;
	Button button_alluring_flower_spring;
	Button button_af_summer;
	Button button_af_autumn;
	Button button_af_winter;
	Button button_flower_offerings;
	Button button_guidance;
	Button button_trite_and_commonplace;
	Button button_slag_toccata;
	Button button_slag_dance;
	Button button_reminiscent_hill;
	Button button_flower_that_blooms_nearby;
	Button button_excavate_polka;
	Button button_sylpheed;
	Button button_artemis;
	Button button_salamander;
	Button button_undine;
	Button button_illusion;
	Button button_blue_smoke;
	Button button_sleeping_land;
	Button button_floating_islands;
	Button button_journey_to_the_new_world;
	Button button_close_to_the_edge;
	Button button_dry_valley_rain;
	Button button_break_at_the_plaza;
	Button button_today_is_still_today;
	Button button_yesterdays_enemies;
	Button button_a_casket_of;
	Button button_merchant_march;
	Button button_swaying_hair_clip;
	Button button_altair;
	Button button_sunlight_rondo;
	Button button_north_wind_musette;
	Button button_forest_flower;
	Button button_approach;
	Button button_sparkles;
	Button button_sagittarius;

	/**
	 * Values are read from the menu once. x, y, z and entity are final, so a screen cannot be
	 * pointed at another position after construction.
	 */
	public MusicSelectionDuskScreen(MusicSelectionDuskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size has to be set here, before setup, because the panel's left and top
		// positions are derived from it and every button is placed relative to those. With a width
		// of 420, the rightmost buttons end at 414 (north_wind_musette at 295 + 119, approach at
		// 347 + 67). The bottom row ends at 205 + 20 = 225, inside the 230 height.
		this.f_97726_ = 420;
		this.f_97727_ = 230;
	}

	/**
	 * Drawn over the whole panel; the background drawing method below sets how its size must match
	 * the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/music_selection_dusk.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// A source offset of (0, 0), a region of 420 by 230 and a declared texture size of 420 by
		// 230 map the image one to one onto the panel at its left and top position. An image file
		// of another size would be stretched to fit.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.label_dusk"), 3, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false on removal.
		this.f_96541_.f_91068_.m_90926_(true);
		// Rows are 20 high at y offsets 3, 23, 43 and so on up to 183, plus a bottom row at 205.
		// Within a row each x is the previous x plus the previous width. The bottom row runs misc
		// 2 to 48, arland 48 to 104, totori 104 to 160, escha_logy 160 to 237, shallie 237 to 298
		// and continued 298 to 370, with no gaps or overlaps.
		button_arland = new Button(this.f_97735_ + 48, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_arland"),
				e -> {
					// Sends the id to the server first, then runs the same action locally with the
					// same arguments, so both sides act on one click. The lambda reads the final
					// x, y, z and entity fields of this screen.
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(0, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored under a "button:" key so code holding the shared map can look it
		// up by name. The put replaces any entry from an earlier setup.
		guistate.put("button:button_arland", button_arland);
		// Registering the button makes it drawn and clickable. A button that is created but not
		// registered would sit in guistate yet never be shown.
		this.m_142416_(button_arland);
		button_totori = new Button(this.f_97735_ + 104, this.f_97736_ + 205, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_totori"),
				e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(1, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_totori", button_totori);
		this.m_142416_(button_totori);
		// Created third but placed leftmost in the bottom row, at 2 with width 46; ids follow
		// creation order, not screen position.
		button_misc = new Button(this.f_97735_ + 2, this.f_97736_ + 205, 46, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_misc"),
				e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(2, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_misc", button_misc);
		this.m_142416_(button_misc);
		button_escha_logy = new Button(this.f_97735_ + 160, this.f_97736_ + 205, 77, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_escha_logy"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(3, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_escha_logy", button_escha_logy);
		this.m_142416_(button_escha_logy);
		button_shallie = new Button(this.f_97735_ + 237, this.f_97736_ + 205, 61, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_shallie"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(4, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_shallie", button_shallie);
		this.m_142416_(button_shallie);
		button_continued = new Button(this.f_97735_ + 298, this.f_97736_ + 205, 72, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_continued"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(5, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:button_continued", button_continued);
		this.m_142416_(button_continued);
		// Top row: dream_weaving_house spans 40 to 164 and its recorder version 164 to 335.
		// altair, created much later with id 38, continues at 335 to 391.
		button_dream_weaving_house = new Button(this.f_97735_ + 40, this.f_97736_ + 3, 124, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_dream_weaving_house"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(6, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:button_dream_weaving_house", button_dream_weaving_house);
		this.m_142416_(button_dream_weaving_house);
		button_dream_weaving_house_recorder = new Button(this.f_97735_ + 164, this.f_97736_ + 3, 171, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_dream_weaving_house_recorder"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(7, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:button_dream_weaving_house_recorder", button_dream_weaving_house_recorder);
		this.m_142416_(button_dream_weaving_house_recorder);
		// The row at 23 holds the buttons with ids 8, 35, 43 and 36 in left-to-right order, at 2
		// to 90, 90 to 188, 188 to 255 and 255 to 353.
		button_hanashirunbe = new Button(this.f_97735_ + 2, this.f_97736_ + 23, 88, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_hanashirunbe"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(8, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:button_hanashirunbe", button_hanashirunbe);
		this.m_142416_(button_hanashirunbe);
		// The row at 43 holds the four season buttons, each following the last: 2 to 142, 142 to
		// 214, 214 to 286 and 286 to 358.
		button_alluring_flower_spring = new Button(this.f_97735_ + 2, this.f_97736_ + 43, 140, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_alluring_flower_spring"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(9, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:button_alluring_flower_spring", button_alluring_flower_spring);
		this.m_142416_(button_alluring_flower_spring);
		button_af_summer = new Button(this.f_97735_ + 142, this.f_97736_ + 43, 72, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_af_summer"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(10, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:button_af_summer", button_af_summer);
		this.m_142416_(button_af_summer);
		button_af_autumn = new Button(this.f_97735_ + 214, this.f_97736_ + 43, 72, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_af_autumn"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(11, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:button_af_autumn", button_af_autumn);
		this.m_142416_(button_af_autumn);
		button_af_winter = new Button(this.f_97735_ + 286, this.f_97736_ + 43, 72, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_af_winter"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(12, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:button_af_winter", button_af_winter);
		this.m_142416_(button_af_winter);
		button_flower_offerings = new Button(this.f_97735_ + 2, this.f_97736_ + 63, 108, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_flower_offerings"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(13, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:button_flower_offerings", button_flower_offerings);
		this.m_142416_(button_flower_offerings);
		// The row at 83 runs guidance 2 to 69, trite_and_commonplace 69 to 203, reminiscent_hill
		// 203 to 311 and sleeping_land 311 to 404.
		button_guidance = new Button(this.f_97735_ + 2, this.f_97736_ + 83, 67, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_guidance"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(14, x, y, z));
			MusicSelectionDuskButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_guidance", button_guidance);
		this.m_142416_(button_guidance);
		button_trite_and_commonplace = new Button(this.f_97735_ + 69, this.f_97736_ + 83, 134, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_trite_and_commonplace"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(15, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:button_trite_and_commonplace", button_trite_and_commonplace);
		this.m_142416_(button_trite_and_commonplace);
		// The row at 103 runs slag_toccata 2 to 89, slag_dance 89 to 166, excavate_polka 166 to
		// 264 and floating_islands 264 to 372.
		button_slag_toccata = new Button(this.f_97735_ + 2, this.f_97736_ + 103, 87, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_slag_toccata"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(16, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:button_slag_toccata", button_slag_toccata);
		this.m_142416_(button_slag_toccata);
		button_slag_dance = new Button(this.f_97735_ + 89, this.f_97736_ + 103, 77, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_slag_dance"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(17, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:button_slag_dance", button_slag_dance);
		this.m_142416_(button_slag_dance);
		button_reminiscent_hill = new Button(this.f_97735_ + 203, this.f_97736_ + 83, 108, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_reminiscent_hill"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(18, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:button_reminiscent_hill", button_reminiscent_hill);
		this.m_142416_(button_reminiscent_hill);
		// Fills the gap on the row at 63 between flower_offerings (2 to 110) and illusion
		// (starting at 265), since 110 + 155 = 265.
		button_flower_that_blooms_nearby = new Button(this.f_97735_ + 110, this.f_97736_ + 63, 155, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_flower_that_blooms_nearby"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(19, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:button_flower_that_blooms_nearby", button_flower_that_blooms_nearby);
		this.m_142416_(button_flower_that_blooms_nearby);
		button_excavate_polka = new Button(this.f_97735_ + 166, this.f_97736_ + 103, 98, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_excavate_polka"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(20, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:button_excavate_polka", button_excavate_polka);
		this.m_142416_(button_excavate_polka);
		// Skips the row at 123, whose three buttons (ids 29 to 31) are created later; y offsets do
		// not follow creation order.
		button_sylpheed = new Button(this.f_97735_ + 2, this.f_97736_ + 143, 67, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_sylpheed"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(21, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:button_sylpheed", button_sylpheed);
		this.m_142416_(button_sylpheed);
		button_artemis = new Button(this.f_97735_ + 2, this.f_97736_ + 163, 61, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_artemis"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(22, x, y, z));
			MusicSelectionDuskButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:button_artemis", button_artemis);
		this.m_142416_(button_artemis);
		button_salamander = new Button(this.f_97735_ + 69, this.f_97736_ + 143, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_salamander"),
				e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(23, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:button_salamander", button_salamander);
		this.m_142416_(button_salamander);
		// undine starts where artemis ends, 2 + 61 = 63, on the row at 163.
		button_undine = new Button(this.f_97735_ + 63, this.f_97736_ + 163, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_undine"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(24, x, y, z));
			MusicSelectionDuskButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:button_undine", button_undine);
		this.m_142416_(button_undine);
		button_illusion = new Button(this.f_97735_ + 265, this.f_97736_ + 63, 67, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_illusion"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(25, x, y, z));
			MusicSelectionDuskButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:button_illusion", button_illusion);
		this.m_142416_(button_illusion);
		button_blue_smoke = new Button(this.f_97735_ + 332, this.f_97736_ + 63, 77, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_blue_smoke"),
				e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(26, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:button_blue_smoke", button_blue_smoke);
		this.m_142416_(button_blue_smoke);
		button_sleeping_land = new Button(this.f_97735_ + 311, this.f_97736_ + 83, 93, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_sleeping_land"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(27, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:button_sleeping_land", button_sleeping_land);
		this.m_142416_(button_sleeping_land);
		button_floating_islands = new Button(this.f_97735_ + 264, this.f_97736_ + 103, 108, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_floating_islands"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(28, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:button_floating_islands", button_floating_islands);
		this.m_142416_(button_floating_islands);
		// Placed at 115, the right edge of close_to_the_edge (2 + 113), which is created after it
		// with id 30.
		button_journey_to_the_new_world = new Button(this.f_97735_ + 115, this.f_97736_ + 123, 150, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_journey_to_the_new_world"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(29, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:button_journey_to_the_new_world", button_journey_to_the_new_world);
		this.m_142416_(button_journey_to_the_new_world);
		button_close_to_the_edge = new Button(this.f_97735_ + 2, this.f_97736_ + 123, 113, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_close_to_the_edge"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(30, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:button_close_to_the_edge", button_close_to_the_edge);
		this.m_142416_(button_close_to_the_edge);
		button_dry_valley_rain = new Button(this.f_97735_ + 265, this.f_97736_ + 123, 103, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_dry_valley_rain"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(31, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:button_dry_valley_rain", button_dry_valley_rain);
		this.m_142416_(button_dry_valley_rain);
		button_break_at_the_plaza = new Button(this.f_97735_ + 146, this.f_97736_ + 143, 118, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_break_at_the_plaza"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(32, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:button_break_at_the_plaza", button_break_at_the_plaza);
		this.m_142416_(button_break_at_the_plaza);
		button_today_is_still_today = new Button(this.f_97735_ + 264, this.f_97736_ + 143, 129, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_today_is_still_today"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(33, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:button_today_is_still_today", button_today_is_still_today);
		this.m_142416_(button_today_is_still_today);
		button_yesterdays_enemies = new Button(this.f_97735_ + 119, this.f_97736_ + 163, 135, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_yesterdays_enemies"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(34, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:button_yesterdays_enemies", button_yesterdays_enemies);
		this.m_142416_(button_yesterdays_enemies);
		button_a_casket_of = new Button(this.f_97735_ + 90, this.f_97736_ + 23, 98, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_a_casket_of"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(35, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:button_a_casket_of", button_a_casket_of);
		this.m_142416_(button_a_casket_of);
		button_merchant_march = new Button(this.f_97735_ + 255, this.f_97736_ + 23, 98, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_merchant_march"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(36, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:button_merchant_march", button_merchant_march);
		this.m_142416_(button_merchant_march);
		button_swaying_hair_clip = new Button(this.f_97735_ + 84, this.f_97736_ + 183, 113, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_swaying_hair_clip"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(37, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:button_swaying_hair_clip", button_swaying_hair_clip);
		this.m_142416_(button_swaying_hair_clip);
		// Joins ids 6 and 7 on the top row at 3, starting at their right edge, 164 + 171 = 335.
		button_altair = new Button(this.f_97735_ + 335, this.f_97736_ + 3, 56, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_altair"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(38, x, y, z));
			MusicSelectionDuskButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:button_altair", button_altair);
		this.m_142416_(button_altair);
		button_sunlight_rondo = new Button(this.f_97735_ + 197, this.f_97736_ + 183, 98, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_sunlight_rondo"),
				e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(39, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:button_sunlight_rondo", button_sunlight_rondo);
		this.m_142416_(button_sunlight_rondo);
		// Ends at 295 + 119 = 414, six short of the 420 panel width, the same right edge as
		// approach on the row above (347 + 67).
		button_north_wind_musette = new Button(this.f_97735_ + 295, this.f_97736_ + 183, 119, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_north_wind_musette"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(40, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:button_north_wind_musette", button_north_wind_musette);
		this.m_142416_(button_north_wind_musette);
		button_forest_flower = new Button(this.f_97735_ + 254, this.f_97736_ + 163, 93, 20,
				new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_forest_flower"), e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(41, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:button_forest_flower", button_forest_flower);
		this.m_142416_(button_forest_flower);
		// Last of five buttons on the row at 163, after artemis, undine, yesterdays_enemies and
		// forest_flower; its handler sends id 42.
		button_approach = new Button(this.f_97735_ + 347, this.f_97736_ + 163, 67, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_approach"),
				e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(42, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:button_approach", button_approach);
		this.m_142416_(button_approach);
		button_sparkles = new Button(this.f_97735_ + 188, this.f_97736_ + 23, 67, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_sparkles"),
				e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(43, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:button_sparkles", button_sparkles);
		this.m_142416_(button_sparkles);
		// Last button, id 44, placed leftmost on the row at 183. A new button would need an id not
		// used here, such as 45, since the id is all that tells the handlers which button was
		// pressed.
		button_sagittarius = new Button(this.f_97735_ + 2, this.f_97736_ + 183, 82, 20, new TranslatableComponent("gui.ateliercrafting.music_selection_dusk.button_sagittarius"),
				e -> {
					AteliercraftingMod.PACKET_HANDLER.sendToServer(new MusicSelectionDuskButtonMessage(44, x, y, z));
					MusicSelectionDuskButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:button_sagittarius", button_sagittarius);
		// Each button is registered right after it is created, so registration order follows id
		// order, not screen position.
		this.m_142416_(button_sagittarius);
	}
}
