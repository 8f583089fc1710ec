package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Stand-in for Minecraft's Language: the translations the player sees, as loaded by the host from
 * the language files. Until the host loads some, a key translates to itself.
 */
public abstract class Language {
	private static Language instance = new Language() {
		@Override
		public String m_118919_(String key, String fallback) {
			return fallback;
		}
	};

	public static void m_128108_(InputStream stream, BiConsumer<String, String> output) {
		for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
			output.accept(entry.getKey(), entry.getValue().getAsString());
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public abstract String m_118919_(String key, String fallback);

	public String m_6834_(String key) {
		return m_118919_(key, key);
	}
}
