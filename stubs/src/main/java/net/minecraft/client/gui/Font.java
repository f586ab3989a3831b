// Stand-in for Minecraft 1.18.2's Font: draws nothing, but keeps the text drawn since the frame began (fixed 6-pixel glyphs).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + width(text);
	}

	public int width(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	/** The lines drawn since the last {@link #newFrame()}, in order. */
	public List<String> drawnText() {
		return List.copyOf(drawn);
	}

	public void newFrame() {
		drawn.clear();
	}
}
