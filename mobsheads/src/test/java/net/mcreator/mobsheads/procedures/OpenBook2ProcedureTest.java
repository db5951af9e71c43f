/*
 * Tests that using the book in the main hand opens the screen chosen by the saved book_page and
 * book_recipe_page, that another item or an off-hand book opens nothing, and that the summary
 * button zeroes book_recipe_page. The last test saves and reloads the same world folder to prove
 * both variables persist. Each test loads the mods and a fresh world first.
 */
package net.mcreator.mobsheads.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.mobsheads.client.gui.BookSummary23Screen;
import net.mcreator.mobsheads.client.gui.BookSummary24Screen;
import net.mcreator.mobsheads.client.gui.GhastlingHeadPageScreen;
import net.mcreator.mobsheads.client.gui.PlayerHeadPageScreen;
import net.mcreator.mobsheads.init.MobsHeadsModItems;
import net.mcreator.mobsheads.network.MobsHeadsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class OpenBook2ProcedureTest {
	/**
	 * A field rather than a method parameter, so the same folder can be loaded again after saving.
	 */
	@TempDir
	Path world;
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeEach
	void loadWorld() {
		ModLoader.load();
		minecraft.loadWorld(world);
	}

	private MobsHeadsModVariables.MapVariables variables() {
		// Read from the server's overworld, the side whose data is saved.
		return MobsHeadsModVariables.MapVariables.get(minecraft.getSingleplayerServer().overworld());
	}

	/**
	 * Sets the stack on both the client and the server player, because the stub's startUseItem
	 * posts a right-click for each of them.
	 */
	private void hold(InteractionHand hand, ItemLike item) {
		minecraft.player.setItemInHand(hand, new ItemStack(item));
		minecraft.getSingleplayerServer().getPlayer().setItemInHand(hand, new ItemStack(item));
	}

	@Test
	void theBookOnSummaryPage24OpensSummary23() {
		// Here 24 opens BookSummary23, and in the last test 25 opens BookSummary24.
		variables().book_page = 24;
		hold(InteractionHand.MAIN_HAND, MobsHeadsModItems.BOOK_ITEM.get());
		minecraft.startUseItem();
		assertInstanceOf(BookSummary23Screen.class, minecraft.screen);
	}

	@Test
	void theBookOnRecipePage178OpensThePlayerHeadPage() {
		// As the last test shows with book_page 25, a nonzero book_recipe_page opens its head page
		// instead of a summary.
		variables().book_recipe_page = 178;
		hold(InteractionHand.MAIN_HAND, MobsHeadsModItems.BOOK_ITEM.get());
		minecraft.startUseItem();
		assertInstanceOf(PlayerHeadPageScreen.class, minecraft.screen);
	}

	@Test
	void anotherItemOrTheBookInTheOffHandOpensNothing() {
		variables().book_page = 24;
		hold(InteractionHand.MAIN_HAND, MobsHeadsModItems.CHICKENHEAD.get());
		minecraft.startUseItem();
		assertNull(minecraft.screen);
		// Empties the main hand so the off-hand alone holds the book; startUseItem skips empty
		// hands.
		hold(InteractionHand.MAIN_HAND, ItemStack.EMPTY.getItem());
		hold(InteractionHand.OFF_HAND, MobsHeadsModItems.BOOK_ITEM.get());
		minecraft.startUseItem();
		assertNull(minecraft.screen);
	}

	@Test
	void theSummaryButtonReturnsToTheSavedSummaryAlsoAfterSaving() {
		variables().book_page = 25;
		variables().book_recipe_page = 180;
		hold(InteractionHand.MAIN_HAND, MobsHeadsModItems.BOOK_ITEM.get());
		minecraft.startUseItem();
		assertInstanceOf(GhastlingHeadPageScreen.class, minecraft.screen);
		// The 149x194 page is centred in the 427x240 GUI at 139,23; the button sits at 97,17 on it.
		minecraft.screen.mouseClicked(139 + 98, 23 + 18, 0);
		// For book_page 25 the button returns to BookSummary24 and clears the recipe page.
		assertInstanceOf(BookSummary24Screen.class, minecraft.screen);
		assertEquals(0, variables().book_recipe_page);
		// Saving, then reloading the same folder, checks that both values were written to disk and
		// not only held in memory.
		minecraft.getSingleplayerServer().saveEverything();
		minecraft.loadWorld(world);
		assertEquals(25, variables().book_page);
		assertEquals(0, variables().book_recipe_page);
		hold(InteractionHand.MAIN_HAND, MobsHeadsModItems.BOOK_ITEM.get());
		minecraft.startUseItem();
		// With book_recipe_page back at 0, the book opens the saved summary again.
		assertInstanceOf(BookSummary24Screen.class, minecraft.screen);
	}
}
