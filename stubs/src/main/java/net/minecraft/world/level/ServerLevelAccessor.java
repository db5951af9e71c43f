package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in of Minecraft's server-side level access. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
