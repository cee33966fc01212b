// Stand-in for the host's resource manager, not the host: it reads the mods' language and sound files from the classpath.
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class Assets {
	private static Map<String, String> language;

	private Assets() {
	}

	/** The text that a loaded mod's lang/en_us.json gives the key, else the key. */
	public static synchronized String text(String key) {
		if (language == null) {
			language = new HashMap<>();
			for (String modId : Loader.load()) {
				JsonObject lang = read(modId + "/lang/en_us.json");
				if (lang != null)
					lang.entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		return language.getOrDefault(key, key);
	}

	/** Whether its namespace's sounds.json names the event. */
	public static boolean sound(ResourceLocation event) {
		JsonObject sounds = read(event.m_135827_() + "/sounds.json");
		return sounds != null && sounds.has(event.m_135815_());
	}

	private static JsonObject read(String asset) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + asset)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
