// Stand-in for Minecraft 1.18.2's Minecraft: the client, with its player, open screen, font, keyboard, key mappings, particle engine and entity renderers; it draws nothing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The GUI size: a 854x480 window at GUI scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	/** The key mappings of the options (the game's own are not modelled; mods add theirs). */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels, f_91062_);
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Resource reload: loads the model layers, then makes the entity and curio renderers. */
	public void reloadResources() {
		entityModels.reload();
		entityRenderDispatcher.reload();
		CuriosRendererRegistry.load();
	}

	/** Closes the open screen (it is told so) and opens the given one (null: none), which builds itself at the GUI size. */
	public void setScreen(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && old != screen)
			old.removed();
		this.f_91080_ = screen;
		if (screen != null && old != screen)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** One client tick: the open screen and the particles tick. */
	public void tick() {
		if (f_91080_ != null)
			f_91080_.tick();
		f_91061_.tick();
	}

	/** One frame of the open screen: it renders (the font keeps this frame's text), then Forge's DrawScreenEvent.Post. */
	public void renderScreen(int mouseX, int mouseY, float partialTicks) {
		f_91062_.newFrame();
		Screen screen = this.f_91080_;
		if (screen == null)
			return;
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(screen, poseStack, mouseX, mouseY, partialTicks));
	}
}
