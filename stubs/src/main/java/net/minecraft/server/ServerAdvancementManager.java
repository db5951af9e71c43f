package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.TreeMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft's advancement loader: every data/<namespace>/advancement/*.json on the classpath. */
public class ServerAdvancementManager {
	/**
	 * Filled once, when the manager is constructed, with only each file's criterion names;
	 * Minecraft loads advancements from data packs on every reload and parses the whole
	 * definition, including requirements and rewards.
	 */
	private final Map<ResourceLocation, AdvancementHolder> advancements = new TreeMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(root.toURI(), Map.of())) {
						load(jar.getPath("/data"));
					}
				} else {
					load(Path.of(root.toURI()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void load(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() != 3 || !relative.getName(1).toString().equals("advancement") || !file.toString().endsWith(".json"))
					continue;
				String name = relative.getName(2).toString();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), name.substring(0, name.length() - 5));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
					advancements.put(id, new AdvancementHolder(id, new Advancement(criteria)));
				}
			}
		}
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<AdvancementHolder> getAllAdvancements() {
		return advancements.values();
	}
}
