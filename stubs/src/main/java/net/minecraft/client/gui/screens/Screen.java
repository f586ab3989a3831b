// Stand-in for Minecraft 1.18.2's Screen: a titled screen of widgets, opened by the client; Escape closes it, clicks go to its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	public static final int KEY_ESCAPE = 256;
	protected final Component title;
	private final List<Widget> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Opening: takes the client and the GUI size, drops the old widgets and builds the screen anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		// Forge's InitScreenEvent Pre and Post are not posted around this, as they are in the
		// game.
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** The widgets that take keys and clicks, in the order they were added. */
	public List<GuiEventListener> children() {
		return List.copyOf(children);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : renderables)
			w.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always closes on Escape, where the game first asks shouldCloseOnEsc.
		if (key == KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children())
			if (child.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	/** Called by the client each tick while the screen is open. */
	public void tick() {
	}

	/** Called by the client when another screen (or none) replaces this one. */
	public void removed() {
	}
}
