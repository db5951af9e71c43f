package net.minecraft.world;

/** Stand-in of Minecraft's hands. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
