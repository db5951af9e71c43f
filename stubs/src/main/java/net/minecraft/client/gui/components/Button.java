package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** Stand-in of Minecraft's button: pressing it runs its action. */
public class Button extends AbstractButton {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void onPress() {
		this.onPress.onPress(this);
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws no sprite and leaves the message uncentred, unlike Minecraft.
		guiGraphics.drawString(null, this.message, getX(), getY(), 0xFFFFFFFF, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
