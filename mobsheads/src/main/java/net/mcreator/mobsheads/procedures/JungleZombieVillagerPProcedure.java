/*
 * Awards mobs_heads:jungle_zombie_villagers to a server-side player who has finished all fourteen
 * jungle zombie villager head advancements tested below. The flow matches the other tick
 * procedures: onPlayerTick receives every PlayerTickEvent.Post and hands the player to the private
 * execute, and the public execute(Entity) offers the same check without an event. Each nested if
 * must pass before the next lookup runs, so a single unfinished head ends the check for that tick.
 * Only the player's advancement progress is read or changed.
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
 * Registration through this annotation is what connects onPlayerTick to the tick event.
 */
@EventBusSubscriber
public class JungleZombieVillagerPProcedure {
	/**
	 * Fires once per player per tick; client-side players fail the ServerPlayer test, so only the
	 * server does any work.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * The null event is never used by the private overload, so callers outside the event bus get
	 * identical behaviour.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards the later instanceof chain; a null entity would fail it anyway.
		if (entity == null)
			return;
		// Pattern variables such as _plr3 are scoped to their own condition, which is why each
		// level declares a new one. The ternary's false branch covers entities that are not server
		// players.
		if (entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel
				? _plr3.getAdvancements().getOrStartProgress(_plr3.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_armorer_zombie_villager_head"))).isDone()
				: false) {
			if (entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel
					? _plr6.getAdvancements().getOrStartProgress(_plr6.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_butcher_zombie_villager_head"))).isDone()
					: false) {
				if (entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel
						? _plr9.getAdvancements().getOrStartProgress(_plr9.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_cartographer_zombie_villager_head"))).isDone()
						: false) {
					if (entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel
							? _plr12.getAdvancements().getOrStartProgress(_plr12.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_cleric_zombie_villager_head"))).isDone()
							: false) {
						if (entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel
								? _plr15.getAdvancements().getOrStartProgress(_plr15.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_farmer_zombie_villager_head"))).isDone()
								: false) {
							if (entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel
									? _plr18.getAdvancements().getOrStartProgress(_plr18.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_fisherman_zombie_villager_head"))).isDone()
									: false) {
								if (entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel
										? _plr21.getAdvancements().getOrStartProgress(_plr21.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_fletcher_zombie_villager_head"))).isDone()
										: false) {
									if (entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel
											? _plr27.getAdvancements().getOrStartProgress(_plr27.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_leatherworker_zombie_villager_head"))).isDone()
											: false) {
										if (entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel
												? _plr30.getAdvancements().getOrStartProgress(_plr30.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_librarian_zombie_villager_head"))).isDone()
												: false) {
											if (entity instanceof ServerPlayer _plr33 && _plr33.level() instanceof ServerLevel
													? _plr33.getAdvancements().getOrStartProgress(_plr33.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_mason_zombie_villager_head"))).isDone()
													: false) {
												// Shepherd follows mason directly; there is no
												// nitwit step in this chain.
												if (entity instanceof ServerPlayer _plr36 && _plr36.level() instanceof ServerLevel
														? _plr36.getAdvancements().getOrStartProgress(_plr36.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_shepherd_zombie_villager_head"))).isDone()
														: false) {
													if (entity instanceof ServerPlayer _plr39 && _plr39.level() instanceof ServerLevel
															? _plr39.getAdvancements().getOrStartProgress(_plr39.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_toolsmith_zombie_villager_head"))).isDone()
															: false) {
														if (entity instanceof ServerPlayer _plr42 && _plr42.level() instanceof ServerLevel
																? _plr42.getAdvancements().getOrStartProgress(_plr42.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_weaponsmith_zombie_villager_head"))).isDone()
																: false) {
															// The generic jungle zombie villager head is the
															// fourteenth and final prerequisite.
															if (entity instanceof ServerPlayer _plr45 && _plr45.level() instanceof ServerLevel
																	? _plr45.getAdvancements().getOrStartProgress(_plr45.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_zombie_villager_head"))).isDone()
																	: false) {
																// Runs only after all fourteen prerequisite tests
																// have passed on this tick.
																if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
																	AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_zombie_villagers"));
																	// If no advancement with this id is loaded on the
																	// server, get returns null and nothing is granted.
																	if (_adv != null) {
																		AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																		// The reward is checked for completion first, so a
																		// player who already has it gets no repeat award;
																		// the prerequisite chain is still evaluated every
																		// tick.
																		if (!_ap.isDone()) {
																			// Granting every criterion still outstanding
																			// completes the reward in one pass, whatever number
																			// of criteria it lists.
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
		}
	}
}
