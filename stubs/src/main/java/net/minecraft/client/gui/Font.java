package net.minecraft.client.gui;

/** Stand-in of Minecraft's font; the stand-in prints text instead of drawing glyphs. */
public class Font {
}
