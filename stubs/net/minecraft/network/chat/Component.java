// Stand-in for Minecraft's Component: a literal text, or a key read from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * This reads the lang file at once, whereas Minecraft's translatable components look the key
	 * up later through the loaded language.
	 */
	public static Component m_237115_(String key) {
		String[] parts = key.split("\\.");
		try (InputStream lang = Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(lang.readAllBytes(), StandardCharsets.UTF_8));
			if (entry.find())
				return new Component(entry.group(1));
		} catch (Exception noLangEntry) {
		}
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}
