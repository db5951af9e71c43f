package net.minecraft.advancements;

import java.util.List;

/** Stand-in of Minecraft's advancement: its criteria, all of which must be granted. */
public record Advancement(List<String> criteria) {
}
