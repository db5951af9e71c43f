/*
 * Represents a button press plus a block position as a payload that crosses the network as four
 * ints. handleData takes the player from the context, and handleButtonAction runs
 * BackToSummaryProcedure only for button 0.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.BackToSummaryProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record PlainVillagerHeadPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PlainVillagerHeadPageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MobsHeadsMod.MODID, "plain_villager_head_page_buttons"));
	/**
	 * The write order buttonID, x, y, z matches the read order below. With buttonID 0 at 100, 64,
	 * 200, the ints 0, 100, 64, 200 come back as the same record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PlainVillagerHeadPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlainVillagerHeadPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PlainVillagerHeadPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlainVillagerHeadPageButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Uses the context's player, not anything in the payload, as the actor.
	 */
	public static void handleData(final PlainVillagerHeadPageButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BackToSummaryProcedure.execute(entity.level(), x, y, z, entity);
		}
	}
}
