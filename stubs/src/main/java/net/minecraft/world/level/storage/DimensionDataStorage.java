/*
 * Writes the tag as pretty-printed JSON text where the game writes compressed NBT, and never runs
 * the data fixer named in the type.
 */
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/** Stand-in of Minecraft's saved data storage: <world>/data/<id>.dat, the tag written as JSON. */
public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, t -> {
			Path file = dataFolder.resolve(type.id() + ".dat");
			if (!Files.exists(file))
				return type.constructor().get();
			try (Reader reader = Files.newBufferedReader(file)) {
				return type.codec().decode(CompoundTag.fromJson(JsonParser.parseReader(reader).getAsJsonObject()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public void saveAndJoin() {
		cache.forEach((type, data) -> {
			if (!data.isDirty())
				return;
			try {
				Files.createDirectories(dataFolder);
				try (Writer writer = Files.newBufferedWriter(dataFolder.resolve(type.id() + ".dat"))) {
					CompoundTag tag = (CompoundTag) ((SavedDataType<SavedData>) type).codec().encode(data);
					new GsonBuilder().setPrettyPrinting().create().toJson(tag.toJson(), writer);
				}
				data.setDirty(false);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
