/*
 * Grants the mobs_heads:swamp_villagers advancement to a server player once fifteen swamp villager
 * head advancements are all done. The player tick handler and the public one-argument method both
 * feed one private execute. That method looks up each head advancement by id and asks the player's
 * progress whether it is complete. When every check passes, all remaining criteria of the reward
 * are awarded, and a reward that is already done is left alone.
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
public class SwampVillagerPProcedure {
	/**
	 * Fires after every tick of every player; players that are not ServerPlayer instances fail the
	 * tests below and get nothing.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for direct calls from other code, sharing the same check and award path with a null
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any lookup.
		if (entity == null)
			return;
		// Each clause repeats the ServerPlayer and ServerLevel test and yields false if it fails,
		// so a non-server player fails at the first clause. The clauses are joined with &&, so
		// checking stops at the first unfinished head: a player missing only the cleric head gets
		// four lookups, the fourth false. Fifteen heads are checked, the last being the plain
		// swamp villager head.
		if ((entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel _serverLevel30
				? _plr30.getAdvancements().getOrStartProgress(_serverLevel30.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_armorer_villager_head"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plr31 && _plr31.level() instanceof ServerLevel _serverLevel31
						? _plr31.getAdvancements().getOrStartProgress(_serverLevel31.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_butcher_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr32 && _plr32.level() instanceof ServerLevel _serverLevel32
						? _plr32.getAdvancements().getOrStartProgress(_serverLevel32.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_cartographer_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr33 && _plr33.level() instanceof ServerLevel _serverLevel33
						? _plr33.getAdvancements().getOrStartProgress(_serverLevel33.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_cleric_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr34 && _plr34.level() instanceof ServerLevel _serverLevel34
						? _plr34.getAdvancements().getOrStartProgress(_serverLevel34.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_farmer_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr35 && _plr35.level() instanceof ServerLevel _serverLevel35
						? _plr35.getAdvancements().getOrStartProgress(_serverLevel35.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_fisherman_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr36 && _plr36.level() instanceof ServerLevel _serverLevel36
						? _plr36.getAdvancements().getOrStartProgress(_serverLevel36.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_fletcher_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr37 && _plr37.level() instanceof ServerLevel _serverLevel37
						? _plr37.getAdvancements().getOrStartProgress(_serverLevel37.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_leatherworker_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr38 && _plr38.level() instanceof ServerLevel _serverLevel38
						? _plr38.getAdvancements().getOrStartProgress(_serverLevel38.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_librarian_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr39 && _plr39.level() instanceof ServerLevel _serverLevel39
						? _plr39.getAdvancements().getOrStartProgress(_serverLevel39.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_mason_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr40 && _plr40.level() instanceof ServerLevel _serverLevel40
						? _plr40.getAdvancements().getOrStartProgress(_serverLevel40.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_nitwit_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr41 && _plr41.level() instanceof ServerLevel _serverLevel41
						? _plr41.getAdvancements().getOrStartProgress(_serverLevel41.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_shepherd_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr42 && _plr42.level() instanceof ServerLevel _serverLevel42
						? _plr42.getAdvancements().getOrStartProgress(_serverLevel42.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_toolsmith_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr43 && _plr43.level() instanceof ServerLevel _serverLevel43
						? _plr43.getAdvancements().getOrStartProgress(_serverLevel43.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_weaponsmith_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr44 && _plr44.level() instanceof ServerLevel _serverLevel44
						? _plr44.getAdvancements().getOrStartProgress(_serverLevel44.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_villager_head"))).isDone()
						: false)) {
			// The pattern test is repeated because bindings from the condition above are out of
			// scope inside this block.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// If no advancement with this id is loaded, the null result skips the award.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_villagers"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// The whole path runs each tick, so this test stops a completed reward from
					// being awarded again.
					if (!_ap.isDone()) {
						// Awarding each remaining criterion finishes the advancement at once; with
						// two criteria left, two award calls run and the next tick sees it done.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
