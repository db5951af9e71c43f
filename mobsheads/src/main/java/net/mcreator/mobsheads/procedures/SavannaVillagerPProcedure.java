/*
 * Grants the mobs_heads:savanna_villagers advancement to a server-side player once all fifteen
 * savanna villager head advancements are complete for that player. Each player-tick event reaches
 * the private execute. That method walks the chain of completion checks and, only when every check
 * passes, awards the remaining criteria of the collection advancement. The public overload runs
 * the same logic without an event. The class holds no fields; all progress is kept in the player's
 * advancement data, so calls after completion change nothing.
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

@EventBusSubscriber
public class SavannaVillagerPProcedure {
	/**
	 * PlayerTickEvent.Post is raised after every player tick on both logical sides, so this runs
	 * very often; the ServerPlayer tests in execute drop the client side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public route for other code to run the check on an entity it already has, with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Stops before any cast or lookup when no entity is given.
		if (entity == null)
			return;
		// Fifteen terms joined with &&, so the first head advancement not yet done makes the whole
		// condition false and later lookups are skipped. For example, a player with fourteen heads
		// but no nitwit head fails at that term, and the toolsmith, weaponsmith and plain savanna
		// head terms are never checked. Each term requires a ServerPlayer in a ServerLevel, so
		// other entities and client-side players fail at the first term.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0
				&& (_plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_armorer_villager_head"))).isDone()))
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1
				&& (_plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_butcher_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2
				&& (_plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_cartographer_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3
				&& (_plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_cleric_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4
				&& (_plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_farmer_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5
				&& (_plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_fisherman_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6
				&& (_plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_fletcher_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7
				&& (_plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_leatherworker_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8
				&& (_plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_librarian_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9
				&& (_plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_mason_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel _serverLevel10
				&& (_plr10.getAdvancements().getOrStartProgress(_serverLevel10.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_nitwit_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr11 && _plr11.level() instanceof ServerLevel _serverLevel11
				&& (_plr11.getAdvancements().getOrStartProgress(_serverLevel11.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_shepherd_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel _serverLevel12
				&& (_plr12.getAdvancements().getOrStartProgress(_serverLevel12.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_toolsmith_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _serverLevel13
				&& (_plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_weaponsmith_villager_head"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _serverLevel14
				&& (_plr14.getAdvancements().getOrStartProgress(_serverLevel14.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_villager_head"))).isDone())))) {
			// The outer condition already required both type tests, so this always succeeds; it
			// only rebinds the player and level.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// A null result means no advancement with this id is loaded, and the check below
				// then skips the grant.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_villagers"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Because the head conditions stay true on every later tick, this test keeps
					// the grant from repeating once the advancement is complete.
					if (!_ap.isDone()) {
						// Awards each outstanding criterion, completing the advancement; criteria
						// already met are not in the remaining list.
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
		}
	}
}
