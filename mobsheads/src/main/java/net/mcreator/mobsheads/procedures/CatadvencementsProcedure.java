/*
 * Grants the mobs_heads:car advancement to a server-side player once all twelve advancements
 * checked below are complete. A tick handler passes every ticking player into execute, which tests
 * the twelve ids in order and stops at the first one not yet done. When all of them pass, execute
 * looks up the reward advancement and awards each of its remaining criteria, so the reward
 * completes within a single tick. Nothing is stored between ticks; the whole test simply runs
 * again on the next tick.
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
 * Registers the static handler below on the event bus, so no manual registration call is needed.
 */
@EventBusSubscriber
public class CatadvencementsProcedure {
	/**
	 * Fires after every player tick, so completion is noticed on the first tick after the last
	 * required advancement is earned, not at the moment it is earned.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; the null event is harmless because execute never reads
	 * it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Stops before any instanceof test when there is no entity.
		if (entity == null)
			return;
		// Each term resolves an id through the server's advancement list and asks the player's
		// progress whether it is done; a player that is not a ServerPlayer in a ServerLevel makes
		// the term false, so client-side ticks never pass. Because && short-circuits, a player
		// missing only ocelot (the eleventh id) makes ten passing lookups each tick, and siamese
		// is never checked.
		if ((entity instanceof ServerPlayer _plrCldRem0 && _plrCldRem0.level() instanceof ServerLevel _level0
				? _plrCldRem0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:blackcat"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plrCldRem1 && _plrCldRem1.level() instanceof ServerLevel _level1
						? _plrCldRem1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:calicocat"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.level() instanceof ServerLevel _level2
						? _plrCldRem2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jelliecat"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem3 && _plrCldRem3.level() instanceof ServerLevel _level3
						? _plrCldRem3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:persiancat"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem4 && _plrCldRem4.level() instanceof ServerLevel _level4
						? _plrCldRem4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:ragdollcat"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem5 && _plrCldRem5.level() instanceof ServerLevel _level5
						? _plrCldRem5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:tabbycat"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem6 && _plrCldRem6.level() instanceof ServerLevel _level6
						? _plrCldRem6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:tuxedocat"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem7 && _plrCldRem7.level() instanceof ServerLevel _level7
						? _plrCldRem7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:whitecat"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem8 && _plrCldRem8.level() instanceof ServerLevel _level8
						? _plrCldRem8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:tuxedo"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem9 && _plrCldRem9.level() instanceof ServerLevel _level9
						? _plrCldRem9.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:redcat"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem10 && _plrCldRem10.level() instanceof ServerLevel _level10
						? _plrCldRem10.getAdvancements().getOrStartProgress(_level10.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:ocelot"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem11 && _plrCldRem11.level() instanceof ServerLevel _level11
						? _plrCldRem11.getAdvancements().getOrStartProgress(_level11.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:siamese"))).isDone()
						: false)) {
			// Binds the player and level again for the reward step; the condition above already
			// required both, so this test only supplies the typed variables.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:car"));
				// If mobs_heads:car is not loaded, nothing is awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Skips the award loop on every tick after the reward is complete, which for
					// most ticks is the only work left after the twelve lookups.
					if (!_ap.isDone()) {
						// Awarding every remaining criterion finishes the advancement, however
						// many criteria its definition has.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
