// Stand-in for Minecraft 1.20.1's Language: the en_us texts of the loaded mods, read from each
// assets/<namespace>/lang/en_us.json on the classpath. A key with no text shows as the key.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(String namespace) throws IOException {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
					TEXTS.put(entry.getKey(), entry.getValue().getAsString());
			}
		}
	}

	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
