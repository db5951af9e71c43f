package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** Stand-in of Minecraft's packet buffer of the play phase. */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
