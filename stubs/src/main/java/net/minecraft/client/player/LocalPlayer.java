package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** Stand-in of Minecraft's client player. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the menu on the server too, then the screen. */
	@Override
	public void closeContainer() {
		minecraft.getSingleplayerServer().getPlayer().closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
