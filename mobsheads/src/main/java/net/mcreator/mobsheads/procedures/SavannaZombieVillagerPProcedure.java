/*
 * Checks, on each server-side player tick, whether a player has finished all fourteen savanna
 * zombie villager head advancements. If so, it completes the savanna zombie villagers advancement
 * by awarding every criterion the player still lacks. The tick handler and the public one-argument
 * method both lead into the private execute, which does all the work. No state is kept between
 * calls, so each tick reads the player's advancement progress afresh from the server. Because the
 * checks are joined with short-circuiting ands, no check after the first unfinished head
 * advancement is evaluated.
 */
package net.mcreator.mobsheads.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation subscribes the class's static SubscribeEvent methods to the event bus, so no
 * manual registration call is needed for the tick handler.
 */
@EventBusSubscriber
public class SavannaZombieVillagerPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires at the end of each player tick, so this check runs once per
		// player per tick. When the entity is not a ServerPlayer, the checks inside execute make
		// the call do nothing.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check for a given entity outside the tick event. The event
	 * argument is passed on as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call at once. In the condition below, each head check binds its
		// own freshly named player and level. Evaluation stops at the first head advancement that
		// is not done: for a player missing only the farmer head, the fifth check yields false and
		// the last nine are never looked up.
		if (entity == null)
			return;
		// Grants the collection advancement once every savanna zombie villager head advancement is done
		if (((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0)
				&& _plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements()
						.get(ResourceLocation.parse("mobs_heads:savanna_armorer_zombie_villager_head")))
						.isDone())
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1)
						&& _plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_butcher_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2)
						&& _plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_cartographer_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3)
						&& _plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_cleric_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4)
						&& _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_farmer_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5)
						&& _plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_fisherman_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6)
						&& _plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_fletcher_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7)
						&& _plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_leatherworker_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8)
						&& _plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_librarian_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9)
						&& _plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_mason_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _serverLevel10)
						&& _plr10.getAdvancements().getOrStartProgress(_serverLevel10.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_shepherd_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _serverLevel11)
						&& _plr11.getAdvancements().getOrStartProgress(_serverLevel11.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_toolsmith_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _serverLevel12)
						&& _plr12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_weaponsmith_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _serverLevel13)
						&& _plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:savanna_zombie_villager_head")))
								.isDone())) {
			// Binds the player and server level again for the grant step, which only runs once all
			// fourteen head checks have passed.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// Looks up the collection advancement in the server's loaded advancement set by
				// its namespaced id.
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("mobs_heads:savanna_zombie_villagers"));
				// A null holder means no advancement with this id is loaded, and the grant is
				// skipped.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the collection advancement is done, this guard stops any award on later
					// ticks, though the fourteen head lookups still run every tick.
					if (!_ap.isDone()) {
						// Awards each criterion the player has not yet obtained, so the
						// advancement ends up complete whatever its criteria are.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
