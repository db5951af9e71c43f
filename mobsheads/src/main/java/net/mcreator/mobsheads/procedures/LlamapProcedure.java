/*
 * Grants mobs_heads:llama to a server-side player who has completed all eight llama head
 * advancements tested below. onPlayerTick receives each PlayerTickEvent.Post and passes the player
 * to the private execute, which walks a chain of nested tests and stops at the first advancement
 * not yet done. The public execute(Entity) runs the same check for callers without an event. No
 * fields are kept; the player's advancement progress is the only state read or written.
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
public class LlamapProcedure {
	/**
	 * Runs after every player tick on both sides; only server players pass the tests below.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each level confirms a ServerPlayer in a ServerLevel, fetches the advancement by id from
		// the server and checks whether this player has completed it; otherwise the ternary gives
		// false.
		if (entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel
				? _plr3.getAdvancements().getOrStartProgress(_plr3.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:creamyllama"))).isDone()
				: false) {
			if (entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel
					? _plr6.getAdvancements().getOrStartProgress(_plr6.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:grayllama"))).isDone()
					: false) {
				if (entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel
						? _plr9.getAdvancements().getOrStartProgress(_plr9.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:whitellama"))).isDone()
						: false) {
					if (entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel
							? _plr12.getAdvancements().getOrStartProgress(_plr12.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:whitetraderllama"))).isDone()
							: false) {
						if (entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel
								? _plr15.getAdvancements().getOrStartProgress(_plr15.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:browntraderllama"))).isDone()
								: false) {
							if (entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel
									? _plr18.getAdvancements().getOrStartProgress(_plr18.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:creamytraderllama"))).isDone()
									: false) {
								if (entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel
										? _plr21.getAdvancements().getOrStartProgress(_plr21.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:graytraderllama"))).isDone()
										: false) {
									// The last prerequisite id is mobs_heads:brown, the eighth in
									// the chain.
									if (entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel
											? _plr24.getAdvancements().getOrStartProgress(_plr24.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:brown"))).isDone()
											: false) {
										// The reward is looked up only once all eight prerequisite
										// tests have passed on this tick.
										if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
											AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:llama"));
											// A null result means no such advancement is loaded,
											// and the award is skipped.
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												// Skips players who already hold the reward, so it
												// is granted once and later ticks only repeat the
												// checks.
												if (!_ap.isDone()) {
													// Each remaining criterion is awarded, which leaves
													// the reward complete however many criteria it
													// defines.
													for (String criteria : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, criteria);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
