/*
 * Completes the mobs_heads:swamp_zombie_villagers advancement for a server player who has finished
 * all fourteen swamp zombie villager head advancements. Both the post-tick handler and the public
 * entity-only method route into a private execute. That method checks the heads in a fixed &&
 * chain and, if all are done, awards whatever criteria of the reward remain. A reward that is
 * already complete is not touched.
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
 * The annotation subscribes this class's static handler to the event bus automatically.
 */
@EventBusSubscriber
public class SwampZombieVillagerPProcedure {
	/**
	 * Called after each player tick, so the check runs continuously for every ticking player, not
	 * only when a head is earned.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets code trigger the same check without an event, passing null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity exits before any advancement is looked up.
		if (entity == null)
			return;
		// Fourteen clauses each test for a ServerPlayer in a ServerLevel and read isDone for one
		// zombie head; a failed type test makes that clause false. Unlike the swamp villager set
		// there is no nitwit head here, and the last clause is the generic swamp zombie villager
		// head. Evaluation stops at the first false clause, so a player missing only the fisherman
		// head triggers six lookups.
		if ((entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel _serverLevel30
				? _plr30.getAdvancements().getOrStartProgress(_serverLevel30.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_armorer_zombie_villager_head"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plr31 && _plr31.level() instanceof ServerLevel _serverLevel31
						? _plr31.getAdvancements().getOrStartProgress(_serverLevel31.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_butcher_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr32 && _plr32.level() instanceof ServerLevel _serverLevel32
						? _plr32.getAdvancements().getOrStartProgress(_serverLevel32.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_cartographer_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr33 && _plr33.level() instanceof ServerLevel _serverLevel33
						? _plr33.getAdvancements().getOrStartProgress(_serverLevel33.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_cleric_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr34 && _plr34.level() instanceof ServerLevel _serverLevel34
						? _plr34.getAdvancements().getOrStartProgress(_serverLevel34.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_farmer_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr35 && _plr35.level() instanceof ServerLevel _serverLevel35
						? _plr35.getAdvancements().getOrStartProgress(_serverLevel35.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_fisherman_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr36 && _plr36.level() instanceof ServerLevel _serverLevel36
						? _plr36.getAdvancements().getOrStartProgress(_serverLevel36.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_fletcher_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr37 && _plr37.level() instanceof ServerLevel _serverLevel37
						? _plr37.getAdvancements().getOrStartProgress(_serverLevel37.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_leatherworker_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr38 && _plr38.level() instanceof ServerLevel _serverLevel38
						? _plr38.getAdvancements().getOrStartProgress(_serverLevel38.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_librarian_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr39 && _plr39.level() instanceof ServerLevel _serverLevel39
						? _plr39.getAdvancements().getOrStartProgress(_serverLevel39.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_mason_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr40 && _plr40.level() instanceof ServerLevel _serverLevel40
						? _plr40.getAdvancements().getOrStartProgress(_serverLevel40.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_shepherd_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr41 && _plr41.level() instanceof ServerLevel _serverLevel41
						? _plr41.getAdvancements().getOrStartProgress(_serverLevel41.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_toolsmith_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr42 && _plr42.level() instanceof ServerLevel _serverLevel42
						? _plr42.getAdvancements().getOrStartProgress(_serverLevel42.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_weaponsmith_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr43 && _plr43.level() instanceof ServerLevel _serverLevel43
						? _plr43.getAdvancements().getOrStartProgress(_serverLevel43.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_zombie_villager_head"))).isDone()
						: false)) {
			// Fresh pattern bindings are needed, since the variables bound inside the condition's
			// ternaries are not visible here.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// The reward is fetched by id; an unknown id gives null and nothing is awarded.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_zombie_villagers"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Without this test, each later tick would try to award an already finished
					// advancement again.
					if (!_ap.isDone()) {
						// Each remaining criterion is awarded in turn, which leaves none remaining
						// and marks the advancement done.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
