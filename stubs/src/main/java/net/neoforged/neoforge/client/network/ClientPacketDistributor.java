package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** Stand-in of NeoForge's client-side sending: the integrated server receives at once. */
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer sender = Minecraft.getInstance().getSingleplayerServer().getPlayer();
		// Handled at once here, not sent over a connection as in the game.
		NetworkRegistry.handleServerbound(payload, sender);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.handleServerbound(other, sender);
	}
}
