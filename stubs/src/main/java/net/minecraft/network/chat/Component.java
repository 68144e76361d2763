// Stand-in for Minecraft 1.20.1's Component: a plain text, or a translation key that is looked up when
// the text is shown.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(() -> text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(() -> Language.getOrDefault(key));
	}

	String getString();
}
