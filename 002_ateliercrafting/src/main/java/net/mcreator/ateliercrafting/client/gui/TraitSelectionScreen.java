/*
 * A container screen of 420 by 240 pixels that draws two images, category headings and two player
 * values, and lays out a grid of buttons. Most buttons do two things in order when pressed: they
 * send a TraitSelectionButtonMessage carrying a fixed integer id and the menu's x, y, z to the
 * server, then run TraitSelectionButtonMessage.handleButtonAction with the same id, coordinates
 * and player on the client. The world, coordinates and player are read from the TraitSelectionMenu
 * given to the constructor. Each built button is also put into the menu's static guistate map. The
 * button fields are null until m_7856_ has run, because that is the only place they are created.
 */
package net.mcreator.ateliercrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ateliercrafting.AteliercraftingMod;
import net.mcreator.ateliercrafting.network.TraitSelectionButtonMessage;
import net.mcreator.ateliercrafting.procedures.PlayerCurrentXPValueProcedure;
import net.mcreator.ateliercrafting.procedures.PlayerMaxPPProcedure;
import net.mcreator.ateliercrafting.world.inventory.TraitSelectionMenu;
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
 * The generic parameter ties the screen to TraitSelectionMenu, whose public world, x, y, z, entity
 * and guistate members this class reads directly.
 */
public class TraitSelectionScreen extends AbstractContainerScreen<TraitSelectionMenu> {

	/**
	 * This is an alias of the menu's static map, not a copy. Each put from m_7856_ lands in the
	 * map TraitSelectionMenu owns. Because the map is static, a reopened or rebuilt screen
	 * overwrites the same "button:..." keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = TraitSelectionMenu.guistate;

	private final Level world;
	/**
	 * These block coordinates come from the menu and are never changed here. They go unchanged
	 * into every button message and every handleButtonAction call, so the client and server
	 * actions get the same position.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction and to the two procedures whose output m_7027_
	 * draws.
	 */
	private final Player entity;

	/**
	 * All state is taken from the menu. The text argument is only handed to the superclass.
	 */
	public TraitSelectionScreen(TraitSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// These are the panel width and height. m_7286_ reuses the same two fields as both the
		// drawn size and the texture size. Every button offset in m_7856_ falls inside them: the
		// furthest reaches 383 + 30 = 413 across and 214 + 20 = 234 down.
		this.f_97726_ = 420;
		this.f_97727_ = 240;

	}

	/**
	 * This backdrop image is mapped onto the whole panel on every frame by m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ateliercrafting:textures/screens/trait_selection.png");

	/**
	 * This is the per-frame draw. The darkened screen background is painted first, then the
	 * inherited container pass (background via m_7286_, then widgets, then labels via m_7027_),
	 * and tooltips last so they sit on top of everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white so the textures show in their own colours.
		// Standard alpha blending is then turned on so transparent pixels in either image let what
		// is beneath show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is bound before each blit, and the blit uses whatever is bound at that
		// moment.
		RenderSystem.m_157456_(0, texture);
		// The region size and the texture size are both the panel's width and height, so the whole
		// image maps one to one onto the panel whose top-left corner is f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Rebinding slot 0 replaces the backdrop texture, which is why this step has to come after
		// the first blit.
		RenderSystem.m_157456_(0, new ResourceLocation("ateliercrafting:textures/screens/atelier-sophie-dx_mystic-cauldron-125-125.png"));
		// At offset 204, 113 this 62 by 62 image spans 204..266 across and 113..175 down.
		// button_complete, at 201..268 by 110..130, is drawn after the background and covers the
		// image's top edge.
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 113, 0, 0, 62, 62, 62, 62);
		// Blending is switched off again so that later draw calls are not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. That key is consumed here and closes the container
		// through the client player, without reaching the superclass; every other key falls
		// through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This per-tick hook only defers to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The button fields are filled only by m_7856_. Their names do not follow screen position, so
	 * each group note gives where its buttons sit. This group is the x 2 column at y 13, 33 and
	 * 53, under the quality heading.
	 */
	Button button_1;
	Button button_2;
	Button button_3;

	/**
	 * These five form the x 42 column, y 13 to 93 in steps of 20, under the forceful heading.
	 */
	Button button_11;
	Button button_21;
	Button button_31;
	Button button_4;
	Button button_5;

	/**
	 * These five form the x 343 column under the defense heading.
	 */
	Button button_12;
	Button button_22;
	Button button_32;
	Button button_41;
	Button button_51;

	/**
	 * These five form the x 383 column under the attack heading.
	 */
	Button button_13;
	Button button_23;
	Button button_33;
	Button button_42;
	Button button_52;

	/**
	 * These five form the x 86 column under the healing heading.
	 */
	Button button_14;
	Button button_24;
	Button button_34;
	Button button_43;
	Button button_53;

	/**
	 * These three form the x 303 column under the price heading.
	 */
	Button button_15;
	Button button_25;
	Button button_35;

	/**
	 * These three form the x 127 column under the usage_up heading.
	 */
	Button button_16;
	Button button_26;
	Button button_36;

	/**
	 * These six form the lower right grid: columns at x 343 and 383, rows at y 150, 170 and 190,
	 * under the hp and mp headings.
	 */
	Button button_17;
	Button button_18;
	Button button_27;
	Button button_28;
	Button button_37;
	Button button_38;

	/**
	 * These three form the power column at x 1, from y 174 down.
	 */
	Button button_19;
	Button button_29;
	Button button_39;

	/**
	 * button_110 belongs to the affliction column at x 129. The other three form the x 162 column
	 * under skills_up.
	 */
	Button button_110;
	Button button_111;
	Button button_210;
	Button button_310;

	/**
	 * The first three form the x 200 column under mp_cost. button_44 sits alone at x 180, y 73.
	 */
	Button button_112;
	Button button_211;
	Button button_311;
	Button button_44;

	/**
	 * These all belong to the cure column at x 293, except button_3331, which is in the affliction
	 * column at x 129.
	 */
	Button button_333;
	Button button_3331;
	Button button_3332;
	Button button_4444;
	Button button_44441;
	Button button_444;

	/**
	 * This is the minor_healing pair at x 45.
	 */
	Button button_1111;
	Button button_11111;

	/**
	 * These three form the x 245 column under hp_absorb.
	 */
	Button button_113;
	Button button_212;
	Button button_312;

	/**
	 * These two are the top two entries of the affliction column.
	 */
	Button button_222;
	Button button_322;

	Button button_555555;

	/**
	 * These four form a row at y 113, below the upper grids.
	 */
	Button button_6;
	Button button_61;
	Button button_62;
	Button button_63;

	/**
	 * This button sits over the centre image drawn in m_7286_.
	 */
	Button button_complete;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. Button positions in m_7856_ instead
		// add f_97735_ and f_97736_ themselves. Each heading's x lines up with the buttons below
		// it; for example, this heading at x 1 is above button_1..3 at x 2, and the next one at x
		// 41 is above the x 42 column.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_quality"), 1, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_forceful"), 41, 3, -12829636);
		// Headings are not drawn in left-to-right order. Attack at 383 and defense at 343 head the
		// two rightmost columns.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_attack"), 383, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_defense"), 343, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_healing"), 87, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_price"), 304, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_usage_up"), 128, 4, -12829636);
		// hp and mp head the lower right grid, which starts at y 150, using the same x values as
		// the defense and attack columns above.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_hp"), 343, 140, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_mp"), 383, 140, -12829636);
		// power at x 2 heads button_39, button_19 and button_29, at y 174, 194 and 214.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_power"), 2, 163, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_skills_up"), 163, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_mp_cost"), 200, 4, -12829636);
		// cure heads the wider buttons at x 293 from y 128. affliction, at 129, 109, heads the x
		// 129 column that starts at y 120.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_cure"), 293, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_affliction"), 129, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_minor_healing"), 45, 164, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_hp_absorb"), 246, 4, -12829636);
		// The points line uses a second colour and is drawn in four pieces side by side: this
		// label at x 170, the value from PlayerCurrentXPValueProcedure at 259, the label_empty
		// text at 274, and the value from PlayerMaxPPProcedure at 280.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_points_available"), 170, 174, -13369600);
		// Both procedures are called again on every frame with the player, so the shown text
		// reflects the player at draw time. Their results are drawn as plain text, not as
		// translation keys.
		this.f_96547_.m_92883_(poseStack, PlayerCurrentXPValueProcedure.execute(entity), 259, 175, -13369600);
		this.f_96547_.m_92883_(poseStack, PlayerMaxPPProcedure.execute(entity), 280, 176, -13369600);
		// This text is drawn after the two values but at x 274, between them, so its position, not
		// the call order, decides where it appears.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.ateliercrafting.trait_selection.label_empty"), 274, 175, -13369600);
	}

	/**
	 * This runs when the screen is removed.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		// The keyboard-handler flag that m_7856_ turned on is turned off again here. It is reached
		// through the global Minecraft instance rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold the panel's current corner before
		// any button offset is added to them. This method runs again when the screen is resized,
		// so every button is rebuilt and its field and guistate entry are replaced.
		super.m_7856_();
		// This turns on the keyboard-handler flag for the life of the screen; m_7379_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// This is the pattern for each button with an action: a 30 by 20 button whose click first
		// sends TraitSelectionButtonMessage with a fixed id and x, y, z to the server, then runs
		// handleButtonAction with the same values on the client. Both sides therefore act on id 0
		// here. The x 2 column holds ids 0, 1 and 2 at y 13, 33 and 53.
		button_1 = new Button(this.f_97735_ + 2, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_1"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(0, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:" plus its field name, then registered with m_142416_
		// so that it is drawn and receives clicks. Every button below repeats these two steps.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = new Button(this.f_97735_ + 2, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_2"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(1, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = new Button(this.f_97735_ + 2, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_3"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(2, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// The x 42 column runs five deep, y 13 to 93, and sends ids 3 to 7 from top to bottom.
		button_11 = new Button(this.f_97735_ + 42, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_11"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(3, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_21 = new Button(this.f_97735_ + 42, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_21"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(4, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);
		button_31 = new Button(this.f_97735_ + 42, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_31"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(5, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_31", button_31);
		this.m_142416_(button_31);
		button_4 = new Button(this.f_97735_ + 42, this.f_97736_ + 73, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_4"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(6, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = new Button(this.f_97735_ + 42, this.f_97736_ + 93, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_5"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(7, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		// This starts the x 343 column of five, y 13 to 93, under the defense heading.
		button_12 = new Button(this.f_97735_ + 343, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_12"), e -> {
		});
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
		button_22 = new Button(this.f_97735_ + 343, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_22"), e -> {
		});
		guistate.put("button:button_22", button_22);
		this.m_142416_(button_22);
		button_32 = new Button(this.f_97735_ + 343, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_32"), e -> {
		});
		guistate.put("button:button_32", button_32);
		this.m_142416_(button_32);
		button_41 = new Button(this.f_97735_ + 343, this.f_97736_ + 73, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_41"), e -> {
		});
		guistate.put("button:button_41", button_41);
		this.m_142416_(button_41);
		button_51 = new Button(this.f_97735_ + 343, this.f_97736_ + 93, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_51"), e -> {
		});
		guistate.put("button:button_51", button_51);
		this.m_142416_(button_51);
		// The x 383 column under the attack heading sends ids 13 to 17 from top to bottom.
		button_13 = new Button(this.f_97735_ + 383, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_13"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(13, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_13", button_13);
		this.m_142416_(button_13);
		button_23 = new Button(this.f_97735_ + 383, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_23"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(14, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_23", button_23);
		this.m_142416_(button_23);
		button_33 = new Button(this.f_97735_ + 383, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_33"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(15, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_33", button_33);
		this.m_142416_(button_33);
		button_42 = new Button(this.f_97735_ + 383, this.f_97736_ + 73, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_42"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(16, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:button_42", button_42);
		this.m_142416_(button_42);
		button_52 = new Button(this.f_97735_ + 383, this.f_97736_ + 93, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_52"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(17, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:button_52", button_52);
		this.m_142416_(button_52);
		// The x 86 column under the healing heading sends ids 18 to 22 from top to bottom.
		button_14 = new Button(this.f_97735_ + 86, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_14"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(18, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:button_14", button_14);
		this.m_142416_(button_14);
		button_24 = new Button(this.f_97735_ + 86, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_24"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(19, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:button_24", button_24);
		this.m_142416_(button_24);
		button_34 = new Button(this.f_97735_ + 86, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_34"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(20, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:button_34", button_34);
		this.m_142416_(button_34);
		button_43 = new Button(this.f_97735_ + 86, this.f_97736_ + 72, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_43"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(21, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:button_43", button_43);
		this.m_142416_(button_43);
		button_53 = new Button(this.f_97735_ + 86, this.f_97736_ + 93, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_53"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(22, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:button_53", button_53);
		this.m_142416_(button_53);
		// The x 303 column under price sends ids 23, 24 and 25 at y 13, 33 and 53.
		button_15 = new Button(this.f_97735_ + 303, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_15"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(23, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
		button_25 = new Button(this.f_97735_ + 303, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_25"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(24, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:button_25", button_25);
		this.m_142416_(button_25);
		button_35 = new Button(this.f_97735_ + 303, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_35"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(25, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:button_35", button_35);
		this.m_142416_(button_35);
		// The x 127 column under usage_up sends ids 26 to 28.
		button_16 = new Button(this.f_97735_ + 127, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_16"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(26, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:button_16", button_16);
		this.m_142416_(button_16);
		button_26 = new Button(this.f_97735_ + 127, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_26"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(27, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:button_26", button_26);
		this.m_142416_(button_26);
		button_36 = new Button(this.f_97735_ + 127, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_36"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(28, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:button_36", button_36);
		this.m_142416_(button_36);
		// In the lower right grid, ids run across each row before moving down: 29 and 30 share y
		// 150, then 31 and 32 at y 170, then 33 and 34 at y 190.
		button_17 = new Button(this.f_97735_ + 343, this.f_97736_ + 150, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_17"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(29, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:button_17", button_17);
		this.m_142416_(button_17);
		button_18 = new Button(this.f_97735_ + 383, this.f_97736_ + 150, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_18"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(30, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:button_18", button_18);
		this.m_142416_(button_18);
		button_27 = new Button(this.f_97735_ + 343, this.f_97736_ + 170, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_27"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(31, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:button_27", button_27);
		this.m_142416_(button_27);
		button_28 = new Button(this.f_97735_ + 383, this.f_97736_ + 170, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_28"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(32, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:button_28", button_28);
		this.m_142416_(button_28);
		button_37 = new Button(this.f_97735_ + 343, this.f_97736_ + 190, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_37"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(33, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:button_37", button_37);
		this.m_142416_(button_37);
		button_38 = new Button(this.f_97735_ + 383, this.f_97736_ + 190, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_38"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(34, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:button_38", button_38);
		this.m_142416_(button_38);
		// In the power column at x 1, ids follow declaration order rather than height: y 194 sends
		// 35, y 214 sends 36, and the topmost, at y 174, sends 37.
		button_19 = new Button(this.f_97735_ + 1, this.f_97736_ + 194, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_19"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(35, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:button_19", button_19);
		this.m_142416_(button_19);
		button_29 = new Button(this.f_97735_ + 1, this.f_97736_ + 214, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_29"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(36, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:button_29", button_29);
		this.m_142416_(button_29);
		button_39 = new Button(this.f_97735_ + 1, this.f_97736_ + 174, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_39"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(37, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:button_39", button_39);
		this.m_142416_(button_39);
		// This is the bottom of the affliction column at x 129, y 180, and it sends 38. The other
		// entries in that column are created later, with ids 57, 58, 47 and 59 from the top down.
		button_110 = new Button(this.f_97735_ + 129, this.f_97736_ + 180, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_110"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(38, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:button_110", button_110);
		this.m_142416_(button_110);
		// The x 162 column under skills_up sends ids 39 to 41.
		button_111 = new Button(this.f_97735_ + 162, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_111"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(39, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_210 = new Button(this.f_97735_ + 162, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_210"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(40, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:button_210", button_210);
		this.m_142416_(button_210);
		button_310 = new Button(this.f_97735_ + 162, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_310"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(41, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:button_310", button_310);
		this.m_142416_(button_310);
		// The x 200 column under mp_cost sends ids 42 to 44.
		button_112 = new Button(this.f_97735_ + 200, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_112"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(42, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:button_112", button_112);
		this.m_142416_(button_112);
		button_211 = new Button(this.f_97735_ + 200, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_211"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(43, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:button_211", button_211);
		this.m_142416_(button_211);
		button_311 = new Button(this.f_97735_ + 200, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_311"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(44, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:button_311", button_311);
		this.m_142416_(button_311);
		// This button sits alone at x 180, y 73. It spans 180..210, so it lies below both the x
		// 162 and x 200 columns, and it sends 45.
		button_44 = new Button(this.f_97735_ + 180, this.f_97736_ + 73, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_44"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(45, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:button_44", button_44);
		this.m_142416_(button_44);
		// Wider 40-pixel buttons start here. The cure column at x 293, top to bottom, is y 128 (id
		// 46), 148 (48), 168 (50, 46 wide), 188 (49, 46 wide) and 208 (51), so its ids are not in
		// height order.
		button_333 = new Button(this.f_97735_ + 293, this.f_97736_ + 128, 40, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_333"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(46, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:button_333", button_333);
		this.m_142416_(button_333);
		// This affliction entry at y 160 sends 47 and sits between button_322 at y 140 and
		// button_110 at y 180.
		button_3331 = new Button(this.f_97735_ + 129, this.f_97736_ + 160, 40, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_3331"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(47, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		guistate.put("button:button_3331", button_3331);
		this.m_142416_(button_3331);
		button_3332 = new Button(this.f_97735_ + 293, this.f_97736_ + 148, 40, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_3332"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(48, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		guistate.put("button:button_3332", button_3332);
		this.m_142416_(button_3332);
		button_4444 = new Button(this.f_97735_ + 293, this.f_97736_ + 188, 46, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_4444"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(49, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		guistate.put("button:button_4444", button_4444);
		this.m_142416_(button_4444);
		button_44441 = new Button(this.f_97735_ + 293, this.f_97736_ + 168, 46, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_44441"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(50, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		guistate.put("button:button_44441", button_44441);
		this.m_142416_(button_44441);
		button_444 = new Button(this.f_97735_ + 293, this.f_97736_ + 208, 40, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_444"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(51, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 51, x, y, z);
		});
		guistate.put("button:button_444", button_444);
		this.m_142416_(button_444);
		// This is the minor_healing pair at x 45: y 174 sends 52 with a 40-pixel width, and y 194
		// sends 53 with a 46-pixel width.
		button_1111 = new Button(this.f_97735_ + 45, this.f_97736_ + 174, 40, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_1111"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(52, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 52, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_11111 = new Button(this.f_97735_ + 45, this.f_97736_ + 194, 46, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_11111"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(53, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 53, x, y, z);
		});
		guistate.put("button:button_11111", button_11111);
		this.m_142416_(button_11111);
		// The x 245 column under hp_absorb sends ids 54 to 56.
		button_113 = new Button(this.f_97735_ + 245, this.f_97736_ + 13, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_113"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(54, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 54, x, y, z);
		});
		guistate.put("button:button_113", button_113);
		this.m_142416_(button_113);
		button_212 = new Button(this.f_97735_ + 245, this.f_97736_ + 33, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_212"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(55, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 55, x, y, z);
		});
		guistate.put("button:button_212", button_212);
		this.m_142416_(button_212);
		button_312 = new Button(this.f_97735_ + 245, this.f_97736_ + 53, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_312"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(56, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 56, x, y, z);
		});
		guistate.put("button:button_312", button_312);
		this.m_142416_(button_312);
		// These are the top two entries of the affliction column, at y 120 and 140, with ids 57
		// and 58.
		button_222 = new Button(this.f_97735_ + 129, this.f_97736_ + 120, 40, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_222"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(57, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 57, x, y, z);
		});
		guistate.put("button:button_222", button_222);
		this.m_142416_(button_222);
		button_322 = new Button(this.f_97735_ + 129, this.f_97736_ + 140, 40, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_322"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(58, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 58, x, y, z);
		});
		guistate.put("button:button_322", button_322);
		this.m_142416_(button_322);
		// At 56 pixels wide and x 129, y 200, this is the lowest affliction entry; it sends id 59.
		button_555555 = new Button(this.f_97735_ + 129, this.f_97736_ + 200, 56, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_555555"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(59, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 59, x, y, z);
		});
		guistate.put("button:button_555555", button_555555);
		this.m_142416_(button_555555);
		// This is the row at y 113 below the upper grids: x 42 sends 60, x 86 sends 61, and
		// button_63 at x 383 sends 63.
		button_6 = new Button(this.f_97735_ + 42, this.f_97736_ + 113, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_6"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(60, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 60, x, y, z);
		});
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_61 = new Button(this.f_97735_ + 86, this.f_97736_ + 113, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_61"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(61, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 61, x, y, z);
		});
		guistate.put("button:button_61", button_61);
		this.m_142416_(button_61);
		button_62 = new Button(this.f_97735_ + 343, this.f_97736_ + 113, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_62"), e -> {
		});
		guistate.put("button:button_62", button_62);
		this.m_142416_(button_62);
		button_63 = new Button(this.f_97735_ + 383, this.f_97736_ + 113, 30, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_63"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(63, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 63, x, y, z);
		});
		guistate.put("button:button_63", button_63);
		this.m_142416_(button_63);
		// This button is 67 wide at 201, 110 and overlaps the top of the 62 by 62 image. It sends
		// id 64 and runs the same id locally; what completion does is decided by
		// handleButtonAction and the server handler, not by this screen.
		button_complete = new Button(this.f_97735_ + 201, this.f_97736_ + 110, 67, 20, new TranslatableComponent("gui.ateliercrafting.trait_selection.button_complete"), e -> {
			AteliercraftingMod.PACKET_HANDLER.sendToServer(new TraitSelectionButtonMessage(64, x, y, z));
			TraitSelectionButtonMessage.handleButtonAction(entity, 64, x, y, z);
		});
		guistate.put("button:button_complete", button_complete);
		this.m_142416_(button_complete);
	}
}
