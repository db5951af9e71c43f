package net.minecraft.network.chat;

/** Stand-in of Minecraft's text component: literal text, or a key resolved through the language. */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}
}
