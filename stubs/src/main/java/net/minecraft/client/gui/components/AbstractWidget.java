package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** Stand-in of Minecraft's widget: a rectangle that can be hovered and clicked. */
public abstract class AbstractWidget {
	private final int x;
	private final int y;
	protected int width;
	protected int height;
	protected Component message;
	protected boolean isHovered;
	public boolean active = true;
	public boolean visible = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!this.visible)
			return;
		this.isHovered = mouseX >= getX() && mouseY >= getY() && mouseX < getX() + width && mouseY < getY() + height;
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isActive() {
		return this.visible && this.active;
	}

	/**
	 * Ignores focus; Minecraft's widget also counts keyboard focus here.
	 */
	public boolean isHoveredOrFocused() {
		return this.isHovered;
	}

	/**
	 * Plays no click sound before onClick, unlike Minecraft's widget.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (this.active && this.visible && button == 0 && mouseX >= getX() && mouseY >= getY() && mouseX < getX() + width && mouseY < getY() + height) {
			onClick(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void onClick(double mouseX, double mouseY) {
	}
}
