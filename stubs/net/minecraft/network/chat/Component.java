// Stand-in for Minecraft's Component: literal text, or a key the loaded lang file translates.
package net.minecraft.network.chat;

import net.neoforged.fml.*;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Host.LANGUAGE.getOrDefault(text, text) : text;
	}
}
