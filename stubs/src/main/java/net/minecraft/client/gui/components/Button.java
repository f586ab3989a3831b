// Stand-in for Minecraft 1.18.2's Button: a press runs its OnPress handler.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public String toString() {
		return "Button[" + getMessage().getString() + "]";
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
