package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** Stand-in of NeoForge's client-side sending: the integrated server receives at once. */
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.handleServerbound(payload, Minecraft.getInstance().getSingleplayerServer().getPlayer());
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.handleServerbound(other, Minecraft.getInstance().getSingleplayerServer().getPlayer());
	}
}
