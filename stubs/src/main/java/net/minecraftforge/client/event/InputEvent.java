// Stand-in for Forge's InputEvent: keyboard input of the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key was pressed (action 1), repeated (2) or released (0). */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int scanCode;
		private final int action;
		private final int modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}

		@Override
		public String toString() {
			return "KeyInputEvent[key=" + key + ", scanCode=" + scanCode + ", action=" + action + ", modifiers=" + modifiers + "]";
		}
	}
}
