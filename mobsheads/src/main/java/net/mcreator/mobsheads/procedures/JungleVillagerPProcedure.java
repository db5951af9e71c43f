/*
 * Grants the mobs_heads:jungle_villagers advancement to a server-side player once that player has
 * completed all fifteen jungle villager head advancements tested below. The event bus calls
 * onPlayerTick after every player tick, and it forwards the event and player to the private
 * execute; other code can run the same check through the public execute(Entity) with no event. The
 * tests are nested ifs, so evaluation stops at the first advancement that is not yet done. No
 * state is kept between calls: all progress lives in the player's advancement data, so the full
 * check repeats on every tick.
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
 * The annotation registers the class with the event bus, so the static onPlayerTick runs without
 * any explicit call site.
 */
@EventBusSubscriber
public class JungleVillagerPProcedure {
	/**
	 * Post means this runs after the player's own tick logic; on the client the entity is not a
	 * ServerPlayer, so every test below fails and nothing happens.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers without an event run the check; passing null is harmless because the private
	 * overload never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would also fail every pattern test below; returning early just skips them.
		if (entity == null)
			return;
		// Each test checks again that the entity is a ServerPlayer in a ServerLevel, looks the
		// advancement up by id on the server and asks whether this player's progress on it is
		// done; if the type test fails, the ternary yields false. Because the blocks nest, a
		// player missing only the last head still costs fourteen lookups every tick.
		if (entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel
				? _plr3.getAdvancements().getOrStartProgress(_plr3.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_armorer_villager_head"))).isDone()
				: false) {
			if (entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel
					? _plr6.getAdvancements().getOrStartProgress(_plr6.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_butcher_villager_head"))).isDone()
					: false) {
				if (entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel
						? _plr9.getAdvancements().getOrStartProgress(_plr9.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_cartographer_villager_head"))).isDone()
						: false) {
					if (entity instanceof ServerPlayer _plr12 && _plr12.level() instanceof ServerLevel
							? _plr12.getAdvancements().getOrStartProgress(_plr12.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_cleric_villager_head"))).isDone()
							: false) {
						if (entity instanceof ServerPlayer _plr15 && _plr15.level() instanceof ServerLevel
								? _plr15.getAdvancements().getOrStartProgress(_plr15.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_farmer_villager_head"))).isDone()
								: false) {
							if (entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel
									? _plr18.getAdvancements().getOrStartProgress(_plr18.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_fisherman_villager_head"))).isDone()
									: false) {
								// Ids are matched character for character, so this one,
								// mobs_heads:jungle_fletcher_villager_h_ead, must equal the id of
								// the advancement it is meant to find.
								if (entity instanceof ServerPlayer _plr21 && _plr21.level() instanceof ServerLevel
										? _plr21.getAdvancements().getOrStartProgress(_plr21.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_fletcher_villager_h_ead"))).isDone()
										: false) {
									if (entity instanceof ServerPlayer _plr27 && _plr27.level() instanceof ServerLevel
											? _plr27.getAdvancements().getOrStartProgress(_plr27.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_leatherworker_villager_head"))).isDone()
											: false) {
										if (entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel
												? _plr30.getAdvancements().getOrStartProgress(_plr30.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_librarian_villager_head"))).isDone()
												: false) {
											if (entity instanceof ServerPlayer _plr33 && _plr33.level() instanceof ServerLevel
													? _plr33.getAdvancements().getOrStartProgress(_plr33.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_mason_villager_head"))).isDone()
													: false) {
												// Nitwit is one of the prerequisites here; the
												// jungle zombie villager chain has no matching step.
												if (entity instanceof ServerPlayer _plr36 && _plr36.level() instanceof ServerLevel
														? _plr36.getAdvancements().getOrStartProgress(_plr36.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_nitwit_villager_head"))).isDone()
														: false) {
													if (entity instanceof ServerPlayer _plr39 && _plr39.level() instanceof ServerLevel
															? _plr39.getAdvancements().getOrStartProgress(_plr39.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_shepherd_villager_head"))).isDone()
															: false) {
														if (entity instanceof ServerPlayer _plr42 && _plr42.level() instanceof ServerLevel
																? _plr42.getAdvancements().getOrStartProgress(_plr42.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_toolsmith_villager_head"))).isDone()
																: false) {
															if (entity instanceof ServerPlayer _plr45 && _plr45.level() instanceof ServerLevel
																	? _plr45.getAdvancements().getOrStartProgress(_plr45.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_weaponsmith_villager_head"))).isDone()
																	: false) {
																// The plain jungle villager head is the last of the
																// fifteen prerequisites.
																if (entity instanceof ServerPlayer _plr48 && _plr48.level() instanceof ServerLevel
																		? _plr48.getAdvancements().getOrStartProgress(_plr48.level().getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_villager_head"))).isDone()
																		: false) {
																	// Binding _level gives access to the server's
																	// advancement registry for the reward lookup.
																	if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
																		AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_villagers"));
																		// An unknown reward id gives null, and the award is
																		// skipped.
																		if (_adv != null) {
																			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
																			// After every criterion has been awarded, the
																			// progress reports done, so on later ticks this
																			// branch is reached but grants nothing.
																			if (!_ap.isDone()) {
																				// Awarding each remaining criterion completes the
																				// reward whatever criteria it defines; for example,
																				// if a reward has two criteria and one is already
																				// granted, only the other is awarded here.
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
}
