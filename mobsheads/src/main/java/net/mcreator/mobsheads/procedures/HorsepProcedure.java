/*
 * Gives a server-side player the mobs_heads:horse advancement when all nine listed horse head
 * advancements are done. Each player tick calls execute, which checks the nine ids in a
 * short-circuiting && chain and, if all pass, awards every remaining criterion of the reward.
 * Progress lives only in the player's advancement data; the class holds no fields.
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
 * Makes the event bus register the static tick handler below.
 */
@EventBusSubscriber
public class HorsepProcedure {
	/**
	 * Evaluated after each player tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the ticking player on to the shared check.
		execute(event, event.getEntity());
	}

	/**
	 * Direct entry without an event; null is passed for the unused event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads only the entity; the event is ignored.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returns early for a null entity.
		if (entity == null)
			return;
		// A term is false for anything but a ServerPlayer in a ServerLevel, and the chain stops at
		// the first incomplete id; a player still lacking zombiehorse, the ninth id, makes eight
		// passing lookups each tick.
		if ((entity instanceof ServerPlayer _plrCldRem0 && _plrCldRem0.level() instanceof ServerLevel _level0
				? _plrCldRem0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:blackhorse"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plrCldRem1 && _plrCldRem1.level() instanceof ServerLevel _level1
						? _plrCldRem1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:brownhorse"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.level() instanceof ServerLevel _level2
						? _plrCldRem2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:chestnuthorse"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem3 && _plrCldRem3.level() instanceof ServerLevel _level3
						? _plrCldRem3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:creamyhorse"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem4 && _plrCldRem4.level() instanceof ServerLevel _level4
						? _plrCldRem4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:darkbrownhorse"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem5 && _plrCldRem5.level() instanceof ServerLevel _level5
						? _plrCldRem5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:grayhorse"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem6 && _plrCldRem6.level() instanceof ServerLevel _level6
						? _plrCldRem6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:skeltonnhorse"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem7 && _plrCldRem7.level() instanceof ServerLevel _level7
						? _plrCldRem7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:whitehorse"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem8 && _plrCldRem8.level() instanceof ServerLevel _level8
						? _plrCldRem8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:zombiehorse"))).isDone()
						: false)) {
			// Rebinds the typed player and level; the chain above already required both.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// Resolves the reward id each time the chain passes.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:horse"));
				// If the reward is not loaded, nothing happens.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Skips the award on every tick after the reward is complete.
					if (!_ap.isDone()) {
						// Awarding each remaining criterion finishes the reward in one pass.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
