package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft's widget sprites for the enabled, disabled and focused states. */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	public WidgetSprites(ResourceLocation sprite, ResourceLocation spriteFocused) {
		this(sprite, sprite, spriteFocused, spriteFocused);
	}

	public ResourceLocation get(boolean enabled, boolean focused) {
		if (enabled)
			return focused ? this.enabledFocused : this.enabled;
		return focused ? this.disabledFocused : this.disabled;
	}
}
