// Stand-in of the host API for this mod.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	// getBoolean: a missing key reads as false
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	// getDouble: a missing key reads as 0
	public double m_128459_(String key) {
		// Only a stored Double is read; the game accepts any numeric tag.
		return tags.get(key) instanceof Double d ? d : 0;
	}

	// putDouble
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}
}
