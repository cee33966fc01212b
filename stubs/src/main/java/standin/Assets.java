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
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class Assets {
	private static final Map<String, String> language = new HashMap<>();
	private static final Set<String> soundEvents = new HashSet<>();
	private static boolean loaded;

	private Assets() {
	}

	/** The text that a loaded mod's lang/en_us.json gives the key, else the key. */
	public static String text(String key) {
		load();
		return language.getOrDefault(key, key);
	}

	/** Whether its mod's sounds.json names the event. */
	public static boolean sound(ResourceLocation event) {
		load();
		return soundEvents.contains(event.toString());
	}

	/** Reads each loaded mod's language and sound files once, as the game does on a resource reload. */
	private static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		for (String modId : Loader.load()) {
			JsonObject lang = read(modId + "/lang/en_us.json");
			if (lang != null)
				lang.entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
			JsonObject sounds = read(modId + "/sounds.json");
			if (sounds != null)
				sounds.keySet().forEach(event -> soundEvents.add(modId + ":" + event));
		}
	}

	private static JsonObject read(String asset) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + asset)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
