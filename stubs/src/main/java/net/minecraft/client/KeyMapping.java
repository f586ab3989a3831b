// Stand-in for Minecraft 1.18.2's KeyMapping: a named key binding in a category, held down and clicked by the keyboard.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.keyOf(keyCode);
		this.category = category;
		ALL.put(name, this);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	/** Every mapping bound to the key code. */
	static List<KeyMapping> bound(int keyCode) {
		List<KeyMapping> found = new ArrayList<>();
		for (KeyMapping m : ALL.values())
			if (m.key.m_84873_() == keyCode)
				found.add(m);
		return found;
	}

	static void set(int keyCode, boolean down) {
		for (KeyMapping m : bound(keyCode))
			m.down = down;
	}

	static void click(int keyCode) {
		for (KeyMapping m : bound(keyCode))
			m.clickCount++;
	}

	@Override
	public String toString() {
		return name + "=" + key.m_84873_();
	}
}
