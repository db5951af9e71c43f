package net.minecraft.network.codec;

/** Stand-in of Minecraft's stream encoder. */
@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
