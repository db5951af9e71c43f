package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/** Stand-in of Minecraft's compound tag, with the number entries the mod stores; saved as JSON. */
public class CompoundTag {
	/**
	 * This codec passes the tag through unchanged, where Minecraft's converts it to and from other
	 * data formats.
	 */
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public Object encode(CompoundTag value) {
			return value;
		}

		@Override
		public CompoundTag decode(Object tag) {
			return (CompoundTag) tag;
		}
	};
	private final Map<String, Double> numbers = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		numbers.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return numbers.getOrDefault(key, defaultValue);
	}

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		numbers.forEach(json::addProperty);
		return json;
	}

	public static CompoundTag fromJson(JsonObject json) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> entry : json.entrySet())
			tag.putDouble(entry.getKey(), entry.getValue().getAsDouble());
		return tag;
	}
}
