// Stand-in for the host (Minecraft 1.20.1): a translatable text, resolved through the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.ENTRIES.getOrDefault(key, key);
	}
}
