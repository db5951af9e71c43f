/*
 * Grants advancements by awarding each criterion still remaining, runs one tick, and checks
 * whether a collection advancement became done. A collection needs every part: nine horses,
 * fifteen savanna heads, or the seven biome villager collections for the villager one. Leaving out
 * one part or ticking only the client's player must award nothing.
 */
package net.mcreator.mobsheads.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

class CollectionAdvancementsTest {
	/**
	 * These paths must match the advancement ids exactly as registered.
	 */
	private static final String[] HORSES = { "blackhorse", "brownhorse", "chestnuthorse", "creamyhorse", "darkbrownhorse", "grayhorse", "skeltonnhorse", "whitehorse", "zombiehorse" };
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void loadWorld(@TempDir Path world) {
		ModLoader.load();
		minecraft.loadWorld(world);
		player = minecraft.getSingleplayerServer().getPlayer();
	}

	private AdvancementHolder advancement(String path) {
		return minecraft.getSingleplayerServer().getAdvancements().get(ResourceLocation.fromNamespaceAndPath("mobs_heads", path));
	}

	private void grant(String... paths) {
		for (String path : paths) {
			AdvancementHolder holder = advancement(path);
			// The remaining list is read before awarding and the stub returns a copy, so awarding
			// while looping is fine and each advancement ends done.
			for (String criterion : player.getAdvancements().getOrStartProgress(holder).getRemainingCriteria())
				player.getAdvancements().award(holder, criterion);
		}
	}

	private boolean done(String path) {
		return player.getAdvancements().getOrStartProgress(advancement(path)).isDone();
	}

	@Test
	void allNineHorsesAwardTheHorseCollectionAfterOneTick() {
		grant(HORSES);
		// The stub's tick posts the client player's tick events and then ticks the server; the
		// last test shows the award must not come from the client side alone.
		minecraft.tick();
		assertTrue(done("horse"));
	}

	@Test
	void oneMissingHorseAwardsNothing() {
		// copyOf keeps the first eight, leaving out zombiehorse.
		grant(java.util.Arrays.copyOf(HORSES, 8));
		minecraft.tick();
		assertFalse(done("horse"));
	}

	@Test
	void allFifteenSavannaVillagerHeadsAwardTheSavannaCollection() {
		// Fourteen professions plus the plain savanna villager head below make the fifteen.
		for (String profession : new String[] { "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith" })
			grant("savanna_" + profession + "_villager_head");
		grant("savanna_villager_head");
		minecraft.tick();
		assertTrue(done("savanna_villagers"));
	}

	@Test
	void theSevenBiomeVillagerCollectionsAwardTheVillagerCollection() {
		grant("desert_villagers", "jungle_villagers", "plain_villagers", "savanna_villagers", "snow_villagers", "swamp_villagers", "taiga_villagers");
		minecraft.tick();
		assertTrue(done("villager"));
	}

	@Test
	void aClientPlayerTickAwardsNothing() {
		grant(HORSES);
		// Only the client player's post-tick, with no server tick, so the collection must stay
		// ungranted.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(minecraft.player));
		assertFalse(done("horse"));
	}
}
