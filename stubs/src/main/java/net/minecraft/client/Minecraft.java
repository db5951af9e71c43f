package net.minecraft.client;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Stand-in of Minecraft's client, with its integrated server; the GUI is 427x240 scaled pixels. */
public class Minecraft {
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** Starts the integrated server on the world folder and joins it. */
	public void loadWorld(Path worldFolder) {
		this.screen = null;
		this.singleplayerServer = new MinecraftServer(worldFolder);
		this.level = new ClientLevel();
		this.player = new LocalPlayer(this, this.level);
		this.player.setPos(0.5, 64, 0.5);
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen == null) {
			System.out.println("Screen closed");
			return;
		}
		screen.init(this, GUI_WIDTH, GUI_HEIGHT);
		String menu = screen instanceof AbstractContainerScreen<?> s ? BuiltInRegistries.MENU.getKey(s.getMenu().getType()) + " " : "";
		System.out.println("Screen opened: " + menu + "(" + screen.getClass().getSimpleName() + ")");
	}

	/** One frame of the current screen with the mouse at x, y. */
	public GuiGraphics renderScreen(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		this.screen.render(guiGraphics, mouseX, mouseY, 0.0F);
		guiGraphics.renderDeferredElements();
		return guiGraphics;
	}

	/** Right-click in the air: each hand holding something, main hand first, on the client, then on the server. */
	public void startUseItem() {
		for (Player user : List.of(this.player, this.singleplayerServer.getPlayer())) {
			for (InteractionHand hand : InteractionHand.values()) {
				if (!user.getItemInHand(hand).isEmpty())
					NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(user, hand));
			}
		}
	}

	/** One game tick: the client's player, then the server. */
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		singleplayerServer.tickServer();
	}
}
