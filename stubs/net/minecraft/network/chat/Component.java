package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's Component, as far as translatable text goes: its string is the
 * translation of its key in the language the host has loaded.
 */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
