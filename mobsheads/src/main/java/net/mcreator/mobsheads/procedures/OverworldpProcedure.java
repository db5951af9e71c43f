/*
 * Grants the mobs_heads:overworldheads advancement to a server player once each advancement in a
 * fixed list of mobs_heads ids is complete. The annotated tick handler passes every post-tick
 * player to the private execute, and the public one-argument overload lets other code run the same
 * check without an event. The check reads the player's advancement progress held by the server,
 * and the award step writes back into that same progress. Once the target is done, later calls
 * find it complete and change nothing. The class keeps no state of its own.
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
 * The annotation lets the mod loader find this class and register its static methods marked with
 * SubscribeEvent, so no instance is ever created or registered by hand.
 */
@EventBusSubscriber
public class OverworldpProcedure {
	/**
	 * Post is the end-of-tick phase, so this runs once per tick for each player the event is fired
	 * for. The check below is repeated on every tick rather than only when an advancement changes,
	 * which is why the cheap early exits in execute matter.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's entity is the ticking player. It is passed on as a plain Entity, so
		// client-side players reach execute too and are filtered out there by the ServerPlayer
		// checks.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have only an entity. It runs the same logic as the tick
	 * handler, with no event object.
	 */
	public static void execute(Entity entity) {
		// Passing null for the event is allowed because the private method takes a Nullable event
		// and its body works only from the entity.
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. It first decides whether all the listed advancements are
	 * done, and only then touches the target advancement.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any pattern match or registry lookup is tried.
		if (entity == null)
			return;
		// Each term pattern-matches the entity as a ServerPlayer, looks up one advancement by id
		// in the server's registry, and asks the player's progress whether it is done. A
		// non-ServerPlayer makes every term false, so nothing is granted. Because &&
		// short-circuits, evaluation stops at the first incomplete id. For example, a player who
		// has not finished mobs_heads:allay costs one lookup, and a player missing only the last
		// id, mobs_heads:sniffer, runs every earlier lookup before failing. getOrStartProgress may
		// create an empty progress entry for an id the player has not started.
		if ((entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:allay"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:axolotl"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:bat"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:bee"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:car"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:chicken"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:cod"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:cow"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:creeper"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:dolphin"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:donkey"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:evoker"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:fox"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:frog"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:goat"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:golem"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:guardian"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:horse"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:llama"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:mooshroom"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:mule"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:panda"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:parrot"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:phantom"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:pig"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:player"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:polarbear"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:pufferfish"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:rabbit"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:ravager"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:salmon"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:sheep"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:silverfish"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:skeleton"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:slime"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:spider"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:squid"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:tropicalfish"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:turtle"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:vex"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:villager"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:wanderingtrader"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:warden"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:whitch"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:wolf"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:zombie"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:camel"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:breeze"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:armadillo"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:creaking"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:pillager"))).isDone() : false)
				&& (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:vinidcator"))).isDone() : false) && (entity instanceof ServerPlayer _plr ? _plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:sniffer"))).isDone() : false)) {
			// Both patterns must match. The ServerLevel binding gives the server handle used for
			// the registry lookup, and the ServerPlayer binding gives access to the player's own
			// advancement data for awarding.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// The target id is resolved again on each pass rather than cached, so it always
				// reflects the server's currently loaded advancements.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:overworldheads"));
				// If no advancement with this id is loaded, the holder is null and the player is
				// left unchanged instead of failing on a missing entry.
				if (_adv != null) {
					// This is the player's progress object for the target. It is read once here
					// and then consulted for both the done check and the list of outstanding
					// criteria.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is complete this guard skips the award loop. Without
					// it, the award calls would run again on every tick after the list is
					// satisfied.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
