/*
 * Awards mobs_heads:desert_zombie_villagers to a server-side player once every one of the fourteen
 * desert zombie villager head advancements listed below is done. execute is reached from the
 * player tick handler or from the public one-argument overload. It runs a short-circuiting &&
 * chain over the fourteen ids and, only if all are complete, resolves the reward advancement and
 * awards its remaining criteria. No state is shared between calls; each call reads the player's
 * current progress afresh.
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
public class DesertZombieVillagerPProcedure {
	/**
	 * A post-tick hook, so the test runs after the player's tick has been processed.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Hands the ticking player to the shared logic.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code trigger the same check by passing only an entity; the event slot becomes
	 * null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted for both entry points but plays no part in the result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Nothing to check without an entity.
		if (entity == null)
			return;
		// Each term is true only for a ServerPlayer in a ServerLevel whose progress on that id
		// reports done; any other entity makes the first term false and ends the chain at once. As
		// an example, a player with the first five ids done but not
		// desert_fletcher_zombie_villager_head fails at the seventh term, so the remaining seven
		// ids are never looked up that tick.
		if ((entity instanceof ServerPlayer _plrCldRem0 && _plrCldRem0.level() instanceof ServerLevel _level0
				? _plrCldRem0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_armorer_zombie_villager_head"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plrCldRem1 && _plrCldRem1.level() instanceof ServerLevel _level1
						? _plrCldRem1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_butcher_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.level() instanceof ServerLevel _level2
						? _plrCldRem2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_cartographer_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem3 && _plrCldRem3.level() instanceof ServerLevel _level3
						? _plrCldRem3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_cleric_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem4 && _plrCldRem4.level() instanceof ServerLevel _level4
						? _plrCldRem4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_farmer_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem5 && _plrCldRem5.level() instanceof ServerLevel _level5
						? _plrCldRem5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_fisherman_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem6 && _plrCldRem6.level() instanceof ServerLevel _level6
						? _plrCldRem6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_fletcher_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem7 && _plrCldRem7.level() instanceof ServerLevel _level7
						? _plrCldRem7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_leatherworker_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem8 && _plrCldRem8.level() instanceof ServerLevel _level8
						? _plrCldRem8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_librarian_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem9 && _plrCldRem9.level() instanceof ServerLevel _level9
						? _plrCldRem9.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_mason_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem10 && _plrCldRem10.level() instanceof ServerLevel _level10
						? _plrCldRem10.getAdvancements().getOrStartProgress(_level10.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_shepherd_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem11 && _plrCldRem11.level() instanceof ServerLevel _level11
						? _plrCldRem11.getAdvancements().getOrStartProgress(_level11.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_toolsmith_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem12 && _plrCldRem12.level() instanceof ServerLevel _level12
						? _plrCldRem12.getAdvancements().getOrStartProgress(_level12.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_weaponsmith_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem13 && _plrCldRem13.level() instanceof ServerLevel _level13
						? _plrCldRem13.getAdvancements().getOrStartProgress(_level13.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_zombie_villager_head"))).isDone()
						: false)) {
			// Repeats the server-side type test to obtain typed player and level variables for the
			// award step.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// The reward is looked up by id on each pass that reaches this point.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_zombie_villagers"));
				// Without a loaded reward definition, no award takes place.
				if (_adv != null) {
					// Obtains the player's progress for the reward, creating an entry if none
					// exists yet.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the reward is done this guard makes each later tick end here, even
					// though the fourteen checks keep passing.
					if (!_ap.isDone()) {
						// Awards every criterion still outstanding, so the reward completes at
						// once rather than criterion by criterion over several ticks.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
