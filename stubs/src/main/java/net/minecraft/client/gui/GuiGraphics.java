package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of Minecraft's GUI renderer: instead of drawing it writes one line for each thing drawn,
 * naming a texture that the classpath lacks and a text whose key has no translation.
 */
public class GuiGraphics {
	private final List<String> lines = new ArrayList<>();
	private int offsetX;
	private int offsetY;
	private String tooltip;

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + atlas.getNamespace() + "/" + atlas.getPath();
		boolean missing = GuiGraphics.class.getClassLoader().getResource(path) == null;
		lines.add("texture " + atlas + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height + (missing ? " MISSING" : ""));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add("text \"" + describe(text) + "\" at " + (x + offsetX) + "," + (y + offsetY) + " colour #" + String.format("%08X", color));
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		this.tooltip = "tooltip \"" + describe(text) + "\" at " + x + "," + y;
	}

	private static String describe(Component text) {
		return text.getString() + (text instanceof MutableComponent m && m.missingTranslation() ? "\" NO TRANSLATION \"" : "");
	}

	/** The stand-in's form of the pose stack: moves what is drawn next. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/** Ends the frame: the tooltip set during it is drawn last. */
	public void renderDeferredElements() {
		if (tooltip != null)
			lines.add(tooltip);
		tooltip = null;
	}

	public List<String> lines() {
		return lines;
	}

	public String tooltip() {
		return lines.stream().filter(l -> l.startsWith("tooltip ")).findFirst().orElse(null);
	}
}
