/*
 * Keeps only the client-side flag of the game's level.
 */
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

/** Stand-in of Minecraft's level. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/** The server of a server level; null on the client. */
	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}
}
