// Stand-in for Minecraft 1.18.2's GuiEventListener: something of a screen that takes keys and clicks.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}
}
