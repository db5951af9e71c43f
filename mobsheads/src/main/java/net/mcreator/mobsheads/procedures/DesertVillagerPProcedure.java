/*
 * Awards mobs_heads:desert_villagers to a server-side player after all fifteen listed desert
 * villager head advancements are done. The tick handler sends every ticking player to execute.
 * execute evaluates one long && chain, one term per id, and only when every term is true does it
 * fetch the reward and award its remaining criteria. Neither class keeps any fields, so the result
 * depends only on the player's advancement progress at that tick. The check repeats on every tick,
 * including after the reward has been granted.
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
 * The annotation makes the event bus pick up the static handler without an explicit register call.
 */
@EventBusSubscriber
public class DesertVillagerPProcedure {
	/**
	 * Runs once per player per tick, after the tick's own processing.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Forwards the event and the ticking player; the event is passed along but not used
		// further.
		execute(event, event.getEntity());
	}

	/**
	 * Public overload for code that wants to run the check directly, for example from another
	 * procedure, without a tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument may be null and is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any advancement lookup.
		if (entity == null)
			return;
		// Every term has the same shape: look up the id on the server, get the player's progress
		// for it, test isDone, and fall back to false for anything that is not a ServerPlayer in a
		// ServerLevel. The chain stops at the first false term, so a player who lacks only
		// desert_villager_head, the fifteenth id, runs all fourteen earlier lookups every tick and
		// still gets false.
		if ((entity instanceof ServerPlayer _plrCldRem0 && _plrCldRem0.level() instanceof ServerLevel _level0
				? _plrCldRem0.getAdvancements().getOrStartProgress(_level0.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_armorer_villager_head"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plrCldRem1 && _plrCldRem1.level() instanceof ServerLevel _level1
						? _plrCldRem1.getAdvancements().getOrStartProgress(_level1.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_butcher_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.level() instanceof ServerLevel _level2
						? _plrCldRem2.getAdvancements().getOrStartProgress(_level2.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_cartographer_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem3 && _plrCldRem3.level() instanceof ServerLevel _level3
						? _plrCldRem3.getAdvancements().getOrStartProgress(_level3.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_cleric_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem4 && _plrCldRem4.level() instanceof ServerLevel _level4
						? _plrCldRem4.getAdvancements().getOrStartProgress(_level4.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_farmer_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem5 && _plrCldRem5.level() instanceof ServerLevel _level5
						? _plrCldRem5.getAdvancements().getOrStartProgress(_level5.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_fisherman_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem6 && _plrCldRem6.level() instanceof ServerLevel _level6
						? _plrCldRem6.getAdvancements().getOrStartProgress(_level6.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_fletcher_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem7 && _plrCldRem7.level() instanceof ServerLevel _level7
						? _plrCldRem7.getAdvancements().getOrStartProgress(_level7.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_leatherworker_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem8 && _plrCldRem8.level() instanceof ServerLevel _level8
						? _plrCldRem8.getAdvancements().getOrStartProgress(_level8.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_librarian_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem9 && _plrCldRem9.level() instanceof ServerLevel _level9
						? _plrCldRem9.getAdvancements().getOrStartProgress(_level9.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_mason_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem10 && _plrCldRem10.level() instanceof ServerLevel _level10
						? _plrCldRem10.getAdvancements().getOrStartProgress(_level10.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_nitwit_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem11 && _plrCldRem11.level() instanceof ServerLevel _level11
						? _plrCldRem11.getAdvancements().getOrStartProgress(_level11.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_shepherd_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem12 && _plrCldRem12.level() instanceof ServerLevel _level12
						? _plrCldRem12.getAdvancements().getOrStartProgress(_level12.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_toolsmith_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem13 && _plrCldRem13.level() instanceof ServerLevel _level13
						? _plrCldRem13.getAdvancements().getOrStartProgress(_level13.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_weaponsmith_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrCldRem14 && _plrCldRem14.level() instanceof ServerLevel _level14
						? _plrCldRem14.getAdvancements().getOrStartProgress(_level14.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_villager_head"))).isDone()
						: false)) {
			// The same player and server-level test as in the chain; it cannot fail here, but it
			// introduces the typed names used below.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// The reward id is resolved on each successful pass, not cached.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_villagers"));
				// A missing reward definition makes the whole step a silent no-op.
				if (_adv != null) {
					// Fetches the player's progress record for the reward, starting one if the
					// player has none yet.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Prevents re-awarding once the reward is finished, which matters because the
					// chain above stays true on every later tick.
					if (!_ap.isDone()) {
						// Grants each criterion still outstanding, completing the advancement in
						// one pass.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
