package com.mojang.blaze3d.pipeline;

/** Stand-in of Minecraft's render pipeline: only its name. */
public record RenderPipeline(String name) {
}
