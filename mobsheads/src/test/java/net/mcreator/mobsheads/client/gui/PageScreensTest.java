/*
 * Tests that open the husk page and every registered menu through the server player, then render
 * one frame into the stub GuiGraphics and check the lines it records. Each test loads the mods and
 * a fresh world in a temporary folder, so no page state carries over between tests. The checks
 * cover textures, label text and colour, a tooltip edge, escape closing both sides, and a button
 * whose effect lands in the server's saved variables.
 */
package net.mcreator.mobsheads.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.netty.buffer.Unpooled;
import net.mcreator.mobsheads.network.MobsHeadsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;

class PageScreensTest {
	// The 149x194 page is centred in the 427x240 GUI.
	private static final int LEFT = 139;
	/**
	 * Worked out as (240 - 194) / 2 = 23, just as LEFT is (427 - 149) / 2 = 139.
	 */
	private static final int TOP = 23;
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void loadWorld(@TempDir Path world) {
		ModLoader.load();
		minecraft.loadWorld(world);
		player = minecraft.getSingleplayerServer().getPlayer();
	}

	/**
	 * Opens on the server player; the factory writes the player's block position into the extra
	 * data, which the page menus read first, and the title is the id's path.
	 */
	private void open(ResourceLocation id) {
		MenuType<?> type = BuiltInRegistries.MENU.getValue(id);
		player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraData.writeBlockPos(p.blockPosition());
			return type.create(containerId, inventory, extraData);
		}, Component.literal(id.getPath())), player.blockPosition());
	}

	@Test
	void theHuskPageDrawsItsTexturesAndLabels() {
		open(ResourceLocation.parse("mobs_heads:husk_head_page"));
		List<String> lines = minecraft.renderScreen(0, 0).lines();
		for (String texture : List.of("page", "arrow", "headmodel", "rightclick", "huskhead", "carrot", "buttonmedium"))
			assertTrue(lines.stream().anyMatch(l -> l.startsWith("texture mobs_heads:textures/screens/" + texture + ".png ") && !l.endsWith("MISSING")), texture);
		assertTrue(lines.contains("text \"Summary\" at 235,39 colour #FF3C3C3C"));
		assertTrue(lines.contains("text \"Husk Head\" at 156,39 colour #FFD7BE8A"));
	}

	@Test
	void aTooltipShowsOnlyInsideItsArea() {
		open(ResourceLocation.parse("mobs_heads:husk_head_page"));
		// The tooltip line repeats the mouse position; column 68 on the page is the carrot area's
		// left edge, so 67 must show nothing.
		assertEquals("tooltip \"Carrot\" at " + (LEFT + 68) + "," + (TOP + 79), minecraft.renderScreen(LEFT + 68, TOP + 79).tooltip());
		assertNull(minecraft.renderScreen(LEFT + 67, TOP + 79).tooltip());
	}

	@Test
	void escapeClosesThePageOnBothSides() {
		open(ResourceLocation.parse("mobs_heads:husk_head_page"));
		// 256 is GLFW's escape key code; the test also needs the server player's container menu
		// cleared, not just the client screen.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void theSummaryButtonRunsOnTheServer() {
		open(ResourceLocation.parse("mobs_heads:husk_head_page"));
		// Setting 170 first means the reset to 0 can only come from the click reaching the
		// server's variables.
		MobsHeadsModVariables.MapVariables.get(player.level()).book_recipe_page = 170;
		// Point 98,18 on the page lies on the summary button, which sits at 97,17.
		assertTrue(minecraft.screen.mouseClicked(LEFT + 98, TOP + 18, 0));
		assertEquals(0, MobsHeadsModVariables.MapVariables.get(player.level()).book_recipe_page);
	}

	@Test
	void everyPageOpensAndDrawsWithNoMissingTextureOrKey() {
		// Pins the registry at 102 menus, so adding or removing a page fails here before the loop
		// runs.
		assertEquals(102, BuiltInRegistries.MENU.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			open(id);
			// Fails if a page's screen opens a menu of another type than the one asked for.
			assertEquals(id, BuiltInRegistries.MENU.getKey(player.containerMenu.getType()));
			List<String> lines = minecraft.renderScreen(0, 0).lines();
			assertTrue(lines.stream().anyMatch(l -> l.startsWith("text ")), id.toString());
			assertTrue(lines.stream().noneMatch(l -> l.contains("MISSING") || l.contains("NO TRANSLATION")), id + ": " + lines);
		}
	}
}
