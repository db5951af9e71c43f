package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in of Minecraft's server player; opening a menu opens its screen on the integrated client. */
public class ServerPlayer extends Player {
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * A fixed name here; Minecraft returns the player's profile name as a component.
	 */
	public String getName() {
		return "Player";
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** NeoForge's form: the position goes to the client's menu as extra data. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (this.containerMenu != null)
			this.closeContainer();
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(this.containerCounter, this.getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), this.containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(this.containerCounter);
	}
}
