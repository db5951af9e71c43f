/*
 * On each server-side player tick, tests whether a player has finished all fifteen snow villager
 * head advancements, including the nitwit one. When they have, it completes the snow villagers
 * advancement by awarding each of its remaining criteria. Both the event handler and the public
 * one-argument method route into the private execute, which does every check and grant. Nothing is
 * stored between ticks; progress is read from the player's advancement tracker each time. The
 * checks run in order and stop at the first head advancement that is not done.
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
 * Through this annotation, the static handler below is subscribed to the event bus without any
 * explicit registration.
 */
@EventBusSubscriber
public class SnowVillagerPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs after every tick of every player, so the check is repeated continuously. When the
		// entity is not a ServerPlayer, the checks inside execute make the call do nothing.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for running the check directly on an entity; passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns early for a null entity. The fifteen conjuncts that follow each bind a newly
		// named ServerPlayer and ServerLevel. Because the ands short-circuit, a player who lacks
		// only the nitwit head fails at the eleventh check, and the last four lookups are skipped.
		if (entity == null)
			return;
		// Grants the collection advancement once every snow villager head advancement is done
		if (((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0)
				&& _plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements()
						.get(ResourceLocation.parse("mobs_heads:snow_armorer_villager_head")))
						.isDone())
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1)
						&& _plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_butcher_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2)
						&& _plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_cartographer_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3)
						&& _plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_cleric_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4)
						&& _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_farmer_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5)
						&& _plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_fisherman_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6)
						&& _plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_fletcher_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7)
						&& _plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_leatherworker_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8)
						&& _plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_librarian_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9)
						&& _plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_mason_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _serverLevel10)
						&& _plr10.getAdvancements().getOrStartProgress(_serverLevel10.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_nitwit_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _serverLevel11)
						&& _plr11.getAdvancements().getOrStartProgress(_serverLevel11.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_shepherd_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _serverLevel12)
						&& _plr12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_toolsmith_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _serverLevel13)
						&& _plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_weaponsmith_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _serverLevel14)
						&& _plr14.getAdvancements().getOrStartProgress(_serverLevel14.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_villager_head")))
								.isDone())) {
			// Rebinds the player and its server level for the grant, reached only after all
			// fifteen head checks have passed.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// Fetches the collection advancement from the server's advancement set by its
				// namespaced id.
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("mobs_heads:snow_villagers"));
				// If no advancement is loaded under this id, the holder is null and nothing is
				// awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Skips the grant once the advancement is complete, so later ticks only repeat
					// the fifteen lookups.
					if (!_ap.isDone()) {
						// Awards every criterion still missing, one at a time. Criteria the player
						// already has are left untouched, and the advancement counts as done after
						// the loop.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
