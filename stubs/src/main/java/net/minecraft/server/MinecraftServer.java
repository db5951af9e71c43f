package net.minecraft.server;

import java.nio.file.Path;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Stand-in of Minecraft's integrated server: one overworld saved in the world folder, one player. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;
	private final ServerPlayer player;

	public MinecraftServer(Path worldFolder) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldFolder.resolve("data")));
		this.player = new ServerPlayer(overworld);
		this.player.setPos(0.5, 64, 0.5);
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return dimension.equals(Level.OVERWORLD) ? overworld : null;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/**
	 * Only posts the single player's pre and post tick events; Minecraft's server tick also ticks
	 * every level and its entities.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	public void saveEverything() {
		overworld.getDataStorage().saveAndJoin();
	}
}
