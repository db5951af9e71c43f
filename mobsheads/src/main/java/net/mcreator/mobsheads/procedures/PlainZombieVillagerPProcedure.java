/*
 * Awards the mobs_heads:plain_zombie_villagers advancement to a server-side player after that
 * player has completed fourteen plain zombie villager head advancements. Each player-tick event is
 * routed to the private execute. That method checks every head advancement in turn and, only if
 * all are done, grants the remaining criteria of the collection advancement. The public overload
 * gives other code the same check without an event. All progress is read from and written to the
 * player's own advancement data, so nothing is stored in this class.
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
 * Registers the static handler below with the event bus automatically.
 */
@EventBusSubscriber
public class PlainZombieVillagerPProcedure {
	/**
	 * Runs after every player tick on client and server alike; only server players pass the checks
	 * in execute.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event; the null event goes to the shared
	 * logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns immediately for a null entity so no cast or lookup is attempted.
		if (entity == null)
			return;
		// Fourteen && terms, one per head advancement, checked in order with short-circuiting. A
		// player holding thirteen heads but not the weaponsmith one fails at that term, and the
		// final term is never checked. Every term repeats the ServerPlayer and ServerLevel test,
		// so any other entity or side fails at the first term.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0
				&& (_plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_armorer_zombie_villager_head"))).isDone()))
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1
				&& (_plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_butcher_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2
				&& (_plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_cartographer_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3
				&& (_plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_cleric_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4
				&& (_plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_farmer_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5
				&& (_plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_fisherman_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6
				&& (_plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_fletcher_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7
				&& (_plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_leatherworker_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8
				&& (_plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_librarian_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9
				&& (_plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_mason_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _serverLevel10
				&& (_plr10.getAdvancements().getOrStartProgress(_serverLevel10.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_shepherd_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _serverLevel11
				&& (_plr11.getAdvancements().getOrStartProgress(_serverLevel11.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_toolsmith_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _serverLevel12
				&& (_plr12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_weaponsmith_zombie_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _serverLevel13
				&& (_plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_zombie_villager_head"))).isDone())))) {
			// Always true at this point because the outer condition required it; this rebinds the
			// player and level for granting.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// Null here means no advancement with this id is loaded, and the grant is then
				// skipped.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_zombie_villagers"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Prevents regranting on every later tick once the collection advancement is
					// complete.
					if (!_ap.isDone()) {
						// Awarding each remaining criterion completes the advancement; an empty
						// remainder means nothing is awarded.
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
		}
	}
}
