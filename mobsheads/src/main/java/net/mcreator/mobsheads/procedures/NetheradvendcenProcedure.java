/*
 * Grants mobs_heads:netherheads to a server-side player once all eleven advancements tested below
 * (blaze through piglin) are complete. The event bus calls onPlayerTick after every player tick,
 * which forwards the event and player to the private execute; the public execute(Entity) performs
 * the same check with no event. Tests are nested, so evaluation ends at the first unfinished
 * advancement and later lookups are skipped for that tick. No state is kept between calls, so the
 * full chain is checked again on every tick, even after the reward has been earned.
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
 * This annotation is what subscribes the static onPlayerTick to the event bus.
 */
@EventBusSubscriber
public class NetheradvendcenProcedure {
	/**
	 * PlayerTickEvent.Post fires for client players too, but they are not ServerPlayer instances,
	 * so the chain below never passes there.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Gives other code a way to trigger the check directly; the null event is ignored by the
	 * private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// An early exit for a missing entity; the instanceof tests would reject null anyway.
		if (entity == null)
			return;
		// Each condition rechecks the ServerPlayer and ServerLevel types, resolves the advancement
		// id through the server's registry and asks whether this player's progress on it is done;
		// any entity that is not a server player gives false.
		if (entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel
				? _plr3.getAdvancements().getOrStartProgress(_plr3.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:blaze"))).isDone()
				: false) {
			if (entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel
					? _plr6.getAdvancements().getOrStartProgress(_plr6.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:ghast"))).isDone()
					: false) {
				if (entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel
						? _plr9.getAdvancements().getOrStartProgress(_plr9.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:hoglin"))).isDone()
						: false) {
					if (entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel
							? _plr12.getAdvancements().getOrStartProgress(_plr12.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:magmacube"))).isDone()
							: false) {
						if (entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel
								? _plr15.getAdvancements().getOrStartProgress(_plr15.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:piglinbrute"))).isDone()
								: false) {
							if (entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel
									? _plr18.getAdvancements().getOrStartProgress(_plr18.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:strider"))).isDone()
									: false) {
								// mobs_heads:wither and mobs_heads:witherskeleton are separate
								// ids, and both must be complete.
								if (entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel
										? _plr21.getAdvancements().getOrStartProgress(_plr21.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:wither"))).isDone()
										: false) {
									if (entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel
											? _plr24.getAdvancements().getOrStartProgress(_plr24.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:zoglin"))).isDone()
											: false) {
										if (entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel
												? _plr27.getAdvancements().getOrStartProgress(_plr27.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:witherskeleton"))).isDone()
												: false) {
											if (entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel
													? _plr30.getAdvancements().getOrStartProgress(_plr30.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:zombifiedpiglin"))).isDone()
													: false) {
												// mobs_heads:piglin is the eleventh and final
												// prerequisite, tested after mobs_heads:piglinbrute
												// and mobs_heads:zombifiedpiglin.
												if (entity instanceof ServerPlayer _plr33 && _plr33.level() instanceof ServerLevel
														? _plr33.getAdvancements().getOrStartProgress(_plr33.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:piglin"))).isDone()
														: false) {
													// The reward is reached only when all eleven tests
													// have passed on the same tick.
													if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
														AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:netherheads"));
														// If the reward id is not loaded, get returns null
														// and the award is skipped.
														if (_adv != null) {
															AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
															// Completed progress blocks a second award, so the
															// grant happens once, and later ticks only repeat
															// the checks.
															if (!_ap.isDone()) {
																// Every criterion still missing is awarded,
																// completing the reward; for example, with three
																// criteria of which one is held, the other two are
																// granted here.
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
		}
	}
}
