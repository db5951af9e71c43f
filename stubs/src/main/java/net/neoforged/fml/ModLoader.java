package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in of NeoForge's mod loader. Each classpath root holding META-INF/neoforge.mods.toml is a mod:
 * its @Mod class is constructed with its own mod bus and the static @SubscribeEvent methods of its
 * @EventBusSubscriber classes go to the mod bus (mod bus events) or the game bus (the rest), client
 * ones too, as on a client with an integrated server. Then the registry, payload and screen events
 * are fired on every mod bus. Loading happens once in a JVM, as the game's does.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				URI uri = toml.toURI();
				if (uri.getScheme().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
						modBuses.add(loadMod(jar.getPath("/")));
					}
				} else {
					modBuses.add(loadMod(Path.of(uri).getParent().getParent()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		for (MappedRegistry<?> registry : BuiltInRegistries.REGISTRY)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		modBuses.forEach(bus -> bus.post(new RegisterPayloadHandlersEvent()));
		modBuses.forEach(bus -> bus.post(new RegisterMenuScreensEvent()));
	}

	private static IEventBus loadMod(Path root) throws IOException, ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// Nested classes, those with a $ in their name, are skipped, so their @Mod or
				// @EventBusSubscriber annotations take no effect here, unlike in the game.
				if (name.endsWith(".class") && !name.contains("$"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null) {
				Language.getInstance().load(mod.value());
				try {
					// Only a public constructor that takes the mod bus alone is found; the game
					// also accepts constructors taking the mod container or side.
					cls.getConstructor(IEventBus.class).newInstance(modBus);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Failed to construct mod " + mod.value(), e.getCause());
				}
			}
		}
		for (Class<?> cls : classes) {
			// The side and modid of the annotation are not read, so every subscriber class under
			// this root goes to this root's mod bus.
			if (cls.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(cls, modBus);
		}
		return modBus;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> cls, IEventBus modBus) {
		for (Method method : cls.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(type, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
