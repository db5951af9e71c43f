package net.minecraft.world.entity.player;

/** Stand-in of Minecraft's player inventory; the held items live on the player. */
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
