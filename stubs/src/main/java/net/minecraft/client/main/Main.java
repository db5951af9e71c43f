/*
 * Reads one player command per line from standard input against a world the stub client loads,
 * unlike Minecraft's Main, which parses launch options and opens the game window.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import io.netty.buffer.Unpooled;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Stand-in of the game's start: loads the mods on the classpath, starts the world in the folder given
 * as the first argument (default "world") and reads one player action a line from standard input.
 */
public class Main {
	private static final String HELP = "commands: tab | hold <item id> | use | open <menu id> | screen | hover <x> <y> | click <x> <y> | key <code> | grant <advancement id> | tick <n> | advancements | quit";
	private final Minecraft minecraft = Minecraft.getInstance();
	private int mouseX = -1;
	private int mouseY = -1;

	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Path world = Path.of(args.length > 0 ? args[0] : "world");
		Main main = new Main();
		main.minecraft.loadWorld(world);
		System.out.println("World " + world.toAbsolutePath().normalize() + " loaded. " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && main.runOrHelp(line.trim().split("\\s+")))
			;
		main.minecraft.getSingleplayerServer().saveEverything();
		System.out.println("World saved");
	}

	/** Runs one command, or prints the help line when an argument is missing or not a number; false for quit. */
	private boolean runOrHelp(String[] words) {
		try {
			return run(words);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			System.out.println("Unknown command. " + HELP);
			return true;
		}
	}

	/** Runs one command; false for quit. */
	private boolean run(String[] words) {
		ServerPlayer serverPlayer = minecraft.getSingleplayerServer().getPlayer();
		Screen screen = minecraft.screen;
		switch (words[0]) {
			case "" -> {
			}
			case "quit" -> {
				return false;
			}
			case "tab" -> BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ", " + tab.getDisplayItems().size() + " entries:");
				int slot = 0;
				for (ItemStack stack : tab.getDisplayItems())
					System.out.println("  " + ++slot + " " + stack.getItem() + " \"" + name(stack.getItem()) + "\"");
			});
			case "hold" -> {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(words[1]));
				if (item == null) {
					System.out.println("Unknown item: " + words[1]);
				} else {
					minecraft.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					System.out.println("Holding " + item + " \"" + name(item) + "\" in the main hand");
				}
			}
			case "use" -> {
				minecraft.startUseItem();
				if (minecraft.screen == screen)
					System.out.println("Nothing opened");
			}
			case "open" -> {
				MenuType<?> type = BuiltInRegistries.MENU.getValue(ResourceLocation.parse(words[1]));
				if (type == null)
					System.out.println("Unknown menu: " + words[1]);
				else
					serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, extraData(player.blockPosition())), Component.literal(words[1])), serverPlayer.blockPosition());
			}
			case "screen" -> {
				if (screen == null)
					System.out.println("No screen open");
				else
					minecraft.renderScreen(mouseX, mouseY).lines().forEach(l -> System.out.println("  " + l));
			}
			case "hover" -> {
				int x = Integer.parseInt(words[1]);
				mouseY = Integer.parseInt(words[2]);
				mouseX = x;
				if (screen == null) {
					System.out.println("No screen open");
				} else {
					String tooltip = minecraft.renderScreen(mouseX, mouseY).tooltip();
					System.out.println(tooltip == null ? "No tooltip" : tooltip);
				}
			}
			case "click" -> {
				if (screen == null)
					System.out.println("No screen open");
				else if (!screen.mouseClicked(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0))
					System.out.println("Nothing to click there");
			}
			case "key" -> {
				if (screen == null)
					System.out.println("No screen open");
				else if (!screen.keyPressed(Integer.parseInt(words[1]), 0, 0))
					System.out.println("Key not handled");
			}
			case "grant" -> {
				AdvancementHolder advancement = minecraft.getSingleplayerServer().getAdvancements().get(ResourceLocation.parse(words[1]));
				if (advancement == null) {
					System.out.println("Unknown advancement: " + words[1]);
				} else {
					AdvancementProgress progress = serverPlayer.getAdvancements().getOrStartProgress(advancement);
					for (String criterion : progress.getRemainingCriteria())
						serverPlayer.getAdvancements().award(advancement, criterion);
				}
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					minecraft.tick();
				System.out.println("Ticked " + ticks);
			}
			case "advancements" -> minecraft.getSingleplayerServer().getAdvancements().getAllAdvancements().forEach(a -> {
				if (serverPlayer.getAdvancements().getOrStartProgress(a).isDone())
					System.out.println("  " + a.id());
			});
			default -> System.out.println("Unknown command. " + HELP);
		}
		return true;
	}

	private static RegistryFriendlyByteBuf extraData(BlockPos pos) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		return extraData;
	}

	private static String name(Item item) {
		return Component.translatable(item.getDescriptionId()).getString();
	}
}
