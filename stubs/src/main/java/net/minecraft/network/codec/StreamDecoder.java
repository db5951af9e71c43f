package net.minecraft.network.codec;

/** Stand-in of Minecraft's stream decoder. */
@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
