package net.minecraft.world.level.saveddata;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.util.datafix.DataFixTypes;

/** Stand-in of Minecraft's saved data type: file name, fresh instance, codec. */
public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec, @Nullable DataFixTypes dataFixType) {
}
