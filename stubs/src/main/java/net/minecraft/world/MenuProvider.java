package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** Stand-in of Minecraft's menu provider: the title and the server-side menu. */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
