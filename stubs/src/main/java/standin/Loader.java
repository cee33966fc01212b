// Stand-in for the host's mod loader (FML), not the host: it loads the mods on the classpath as Forge does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds each classpath root that holds META-INF/mods.toml, registers its event bus subscribers for
 * the client side, constructs the @Mod class whose id the toml names, then posts the registry and
 * setup events in the order the game does. The mods load once per JVM.
 */
public final class Loader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> modIds = new ArrayList<>();

	private Loader() {
	}

	/** The ids of the loaded mods. */
	public static synchronized List<String> load() {
		if (!modIds.isEmpty())
			return modIds;
		try {
			List<IEventBus> modBuses = new ArrayList<>();
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
				modBuses.add(loadMod(classLoader, modsToml));
			List<IForgeRegistry<?>> order = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
					ForgeRegistries.MENU_TYPES);
			for (IForgeRegistry<?> registry : order)
				post(modBuses, new RegisterEvent(registry));
			List<Runnable> work = new ArrayList<>();
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			post(modBuses, new FMLCommonSetupEvent(work));
			post(modBuses, new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			post(modBuses, new FMLClientSetupEvent(work));
			post(modBuses, new EntityRenderersEvent.RegisterRenderers(providers));
			// Forge runs each setup event's queued work at the end of that event's phase; here all
			// of it runs after every event, renderer registration included.
			work.forEach(Runnable::run);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			providers.forEach((type, provider) -> Frame.renderers.put(type, provider.m_174009_(context)));
			return modIds;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	private static IEventBus loadMod(ClassLoader classLoader, URL modsToml) throws IOException, ReflectiveOperationException {
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(modsToml + " names no modId");
			// Only the first modId in the toml is read; Forge loads every mods entry a toml lists.
			modId = matcher.group(1);
		}
		Path root;
		try {
			// Forge also loads mods packed in jars; this stub loads only mods whose mods.toml lies
			// in a class folder.
			root = Path.of(modsToml.toURI()).getParent().getParent();
		} catch (IllegalArgumentException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Only mods in class folders are loaded: " + modsToml, e);
		}
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		FMLJavaModLoadingContext.construct(modClass, modBus);
		modIds.add(modId);
		return modBus;
	}
}
