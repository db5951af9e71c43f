package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft's loaded advancement and its id. */
public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
