// Stand-in of the host API for this mod.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		ALL.add(this);
	}

	// set: presses (counting one click) or releases every mapping bound to the key
	public static void m_90837_(int keyCode, boolean down) {
		// This takes a raw key code, where the game's method takes an InputConstants.Key.
		for (KeyMapping mapping : ALL) {
			if (mapping.key == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}

	// setDown
	public void m_7249_(boolean value) {
		isDown = value;
	}

	// consumeClick
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// getName
	public String m_90860_() {
		return name;
	}
}
