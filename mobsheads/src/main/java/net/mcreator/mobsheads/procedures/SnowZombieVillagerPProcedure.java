/*
 * On each server-side player tick, verifies that a player has completed all fourteen snow zombie
 * villager head advancements. If they have, it awards every outstanding criterion of the snow
 * zombie villagers advancement. The tick handler and the public one-argument method both delegate
 * to the private execute, which holds all the logic. No fields are kept, so progress is re-read
 * from the server for each call. The head checks are evaluated in sequence and stop at the first
 * one the player has not finished.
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
 * Subscribes the class's static SubscribeEvent handler to the event bus, with no explicit
 * registration call needed.
 */
@EventBusSubscriber
public class SnowZombieVillagerPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires after each player tick, so the whole check repeats every tick for every player.
		// When the entity is not a ServerPlayer, the checks inside execute make the call do
		// nothing.
		execute(event, event.getEntity());
	}

	/**
	 * Allows the check to be run on an entity from elsewhere, with the event argument set to null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Leaves immediately for a null entity. Each of the fourteen conjuncts below matches the
		// entity and level under new variable names. Evaluation halts at the first head not yet
		// done: if only the weaponsmith head is missing, the thirteenth check fails and the final
		// lookup never runs.
		if (entity == null)
			return;
		// Grants the collection advancement once every snow zombie villager head advancement is done
		if (((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0)
				&& _plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements()
						.get(ResourceLocation.parse("mobs_heads:snow_armorer_zombie_villager_head")))
						.isDone())
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1)
						&& _plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_butcher_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2)
						&& _plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_cartographer_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3)
						&& _plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_cleric_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4)
						&& _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_farmer_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5)
						&& _plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_fisherman_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6)
						&& _plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_fletcher_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7)
						&& _plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_leatherworker_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8)
						&& _plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_librarian_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9)
						&& _plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_mason_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _serverLevel10)
						&& _plr10.getAdvancements().getOrStartProgress(_serverLevel10.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_shepherd_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _serverLevel11)
						&& _plr11.getAdvancements().getOrStartProgress(_serverLevel11.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_toolsmith_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _serverLevel12)
						&& _plr12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_weaponsmith_zombie_villager_head")))
								.isDone())
				&& ((entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _serverLevel13)
						&& _plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements()
								.get(ResourceLocation.parse("mobs_heads:snow_zombie_villager_head")))
								.isDone())) {
			// Binds the server player and level again for the grant step, reached only when every
			// head check passed.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// Resolves the collection advancement by its namespaced id from the server's
				// loaded set.
				AdvancementHolder _adv = _level.getServer().getAdvancements()
						.get(ResourceLocation.parse("mobs_heads:snow_zombie_villagers"));
				// A missing advancement yields null here, and the grant is then skipped.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// After the advancement is done, this test prevents further awarding, while
					// the fourteen checks keep running each tick.
					if (!_ap.isDone()) {
						// Grants each criterion the player still lacks, which completes the
						// advancement regardless of how many criteria it has.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
