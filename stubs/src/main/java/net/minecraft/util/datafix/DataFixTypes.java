package net.minecraft.util.datafix;

/** Stand-in of Minecraft's data fixer types; the stand-in upgrades no old data. */
public enum DataFixTypes {
	SAVED_DATA_COMMAND_STORAGE
}
