/*
 * Checks, after loading the mods, that the creative tab lists 366 items from the head model to the
 * book with the allay head as its icon and the cold, warm, creaking and ghast variants present,
 * and that every registered block has a BlockItem of the same id that places it.
 */
package net.mcreator.mobsheads.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class MobsHeadsModTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theTabListsEveryHeadAndTheBookInOrder() {
		CreativeModeTab tab = MobsHeadsModTabs.HEADS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(366, items.size());
		assertSame(MobsHeadsModItems.HEADMODEL.get(), items.get(0));
		assertSame(MobsHeadsModItems.BOOK_ITEM.get(), items.get(365));
		assertSame(MobsHeadsModItems.ALLAYHEAD.get(), tab.getIconItem().getItem());
		// Named one by one, so dropping any of these from the tab fails even if the count still
		// comes to 366.
		assertTrue(items.containsAll(Stream.of(MobsHeadsModItems.COLD_CHICKENHEAD, MobsHeadsModItems.COLD_COWHEAD, MobsHeadsModItems.COLD_PIGHEAD, MobsHeadsModItems.CREAKINGHEAD, MobsHeadsModItems.GHASTLINGHEAD,
				MobsHeadsModItems.HAPPY_GHASTHEAD, MobsHeadsModItems.WARM_CHICKENHEAD, MobsHeadsModItems.WARM_COWHEAD, MobsHeadsModItems.WARM_PIGHEAD).map(h -> h.get()).toList()));
	}

	@Test
	void eachHeadItemPlacesItsOwnBlock() {
		assertEquals(367, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// The lookup uses the block's id, so a block whose item is not a BlockItem under the
			// same id fails here.
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(id);
			assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock(), id.toString());
		}
	}
}
