// Stand-in for Blaze3D's InputConstants: keyboard keys, one Key object per key code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public final class InputConstants {
	private InputConstants() {
	}

	/** The key of a GLFW key code (the same object each time). */
	public static Key keyOf(int keyCode) {
		return Key.KEYS.computeIfAbsent(keyCode, Key::new);
	}

	public static final class Key {
		private static final Map<Integer, Key> KEYS = new HashMap<>();
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}

		@Override
		public String toString() {
			return "key.keyboard." + value;
		}
	}
}
