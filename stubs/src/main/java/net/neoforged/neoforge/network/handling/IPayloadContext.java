package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

/** Stand-in of NeoForge's payload context: the player the payload came from. */
public interface IPayloadContext {
	Player player();
}
