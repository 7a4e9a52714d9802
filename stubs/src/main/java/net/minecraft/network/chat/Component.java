// Stand-in of the host API for this mod.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	// translatable
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// getString: the stand-in keeps the key, as no language is loaded
	public String getString() {
		return key;
	}
}
