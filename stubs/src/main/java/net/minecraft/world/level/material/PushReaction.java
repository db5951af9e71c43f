package net.minecraft.world.level.material;

/** Stand-in of Minecraft's reaction of a block to pistons. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
