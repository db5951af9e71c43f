/*
 * Routes a right click made while holding the mod's book item to the procedure for the page the
 * world currently stores. The event bus calls the right-click handler, which forwards to the
 * private execute; other code can call the public overload without an event. The private execute
 * reads two world-wide counters from MobsHeadsModVariables.MapVariables, book_page and
 * book_recipe_page. It compares each counter against fixed values and calls the matching OpenBook
 * procedure with the same world, coordinates and entity. Values with no match do nothing.
 */
package net.mcreator.mobsheads.procedures;

import javax.annotation.Nullable;

import net.mcreator.mobsheads.init.MobsHeadsModItems;
import net.mcreator.mobsheads.network.MobsHeadsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * This annotation registers the class with the event bus, so onRightClickItem runs for item right
 * clicks the bus posts without any explicit registration call.
 */
@EventBusSubscriber
public class OpenBook2Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// RightClickItem can be posted for either hand. Events whose hand differs from the hand
		// the player reports as in use are dropped, so the dispatch below does not run for that
		// other hand's event.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The event's block position goes in as integer coordinates widened to double. The
		// dispatch never reads them itself; it only hands them on to the page procedures.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world variable is read.
		if (entity == null)
			return;
		// Only the main hand is checked, whatever hand the event was for. An entity that is not a
		// LivingEntity counts as holding ItemStack.EMPTY, which is not the book item, so nothing
		// opens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MobsHeadsModItems.BOOK_ITEM.get()) {
			// Each branch re-reads MapVariables.get(world) instead of caching it, and the ifs are
			// independent rather than else-if. If a called procedure changes book_page or
			// book_recipe_page, a later check in this same call sees the new value. Example:
			// book_page 24 runs the Summary23 procedure, and the book_page == 25 check then tests
			// whatever value is stored afterwards.
			if (MobsHeadsModVariables.MapVariables.get(world).book_page == 24) {
				OpenBookSummary23Procedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_page == 25) {
				OpenBookSummary24Procedure.execute(world, x, y, z, entity);
			}
			// book_recipe_page is checked separately from book_page. One click can therefore run
			// both a summary procedure and a head procedure when both counters match, e.g.
			// book_page 25 with book_recipe_page 179.
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 179) {
				OpenBookCreakingHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 178) {
				OpenBookPlayerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 177) {
				OpenBookZombieVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 176) {
				OpenBookNitwitVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 175) {
				OpenBookWeaponsmithVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 174) {
				OpenBookToolsmithVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 173) {
				OpenBookShepherdVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 172) {
				OpenBookMasonVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 171) {
				OpenBookLibrarianVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 170) {
				OpenBookLeatherworkerVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 169) {
				OpenBookFletcherVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 168) {
				OpenBookFishermanVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 167) {
				OpenBookFarmerVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 166) {
				OpenBookClericVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 165) {
				OpenBookCartographerVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 164) {
				OpenBookButcherVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 163) {
				OpenBookArmorerVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 162) {
				OpenBookTaigaVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 161) {
				OpenBookSwampVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 160) {
				OpenBookSnowVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 159) {
				OpenBookSavannaVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 158) {
				OpenBookPlainVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 157) {
				OpenBookJungleVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 156) {
				OpenBookDesertVillagerHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 155) {
				OpenBookSnifferHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 154) {
				OpenBookCamelHeadProcedure.execute(world, x, y, z, entity);
			}
			// The recipe values above run from 179 down to 154, and from here they run 180 up to
			// 187. Together they cover every value from 154 to 187 with one procedure each; a
			// value outside that range opens nothing from this counter.
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 180) {
				OpenBookGhastlingHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 181) {
				OpenBookHappyGhastHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 182) {
				OpenBookColdChickenHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 183) {
				OpenBookWarmChickenHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 184) {
				OpenBookColdCowHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 185) {
				OpenBookWarmCowHeadProcedure.execute(world, x, y, z, entity);
			}
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 186) {
				OpenBookColdPigHeadProcedure.execute(world, x, y, z, entity);
			}
			// The checks use equality only, so each value maps to exactly one procedure. Their
			// order matters only if a procedure changes the counter during the call.
			if (MobsHeadsModVariables.MapVariables.get(world).book_recipe_page == 187) {
				OpenBookWarmPigHeadProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
