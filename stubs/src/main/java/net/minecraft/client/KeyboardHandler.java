// Stand-in for Minecraft 1.18.2's KeyboardHandler: a key event goes to the open screen, else to the key mappings; Forge's KeyInputEvent follows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public static final int RELEASE = 0, PRESS = 1, REPEAT = 2;
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}

	/** A key event of the window (action: 0 release, 1 press, 2 repeat). */
	public void keyPress(int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action == PRESS || (action == REPEAT && sendRepeatsToGui))
				screen.m_7933_(key, scanCode, modifiers);
		} else {
			KeyMapping.set(key, action != RELEASE);
			if (action == PRESS)
				KeyMapping.click(key);
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
