package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Stand-in of Minecraft's text component. A key without a translation shows as the key itself. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}

	public boolean missingTranslation() {
		return key != null && !Language.getInstance().has(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
