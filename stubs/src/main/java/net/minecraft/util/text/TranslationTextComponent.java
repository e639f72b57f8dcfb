// Stand-in for the game's translated text: a language key and its arguments, read through the loaded language.
package net.minecraft.util.text;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class TranslationTextComponent {
	private static Map<String, String> language = new HashMap<>();
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public static void loadLanguage(Reader json) {
		language = new Gson().fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
	}

	public String getString() {
		return language.containsKey(key) ? String.format(language.get(key), args) : key;
	}
}
