package net.minecraft.world.level;

/** Stand-in of Minecraft's level access. */
public interface LevelAccessor {
	boolean isClientSide();
}
