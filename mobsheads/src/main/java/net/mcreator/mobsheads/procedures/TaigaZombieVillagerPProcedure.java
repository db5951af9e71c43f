/*
 * Grants the mobs_heads:taiga_zombie_villagers advancement to a server-side player once all
 * fourteen taiga zombie villager head advancements are done: thirteen profession heads plus the
 * plain taiga zombie villager head. The event bus calls onPlayerTick after each player tick and
 * passes the player to the private execute. Other code can run the same check through the public
 * one-argument execute. No state is kept between calls, so each run rereads the player's progress,
 * and the reward follows on the first check after the last head is completed.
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
public class TaigaZombieVillagerPProcedure {
	/**
	 * The Post phase runs this after the player's tick. The event can fire for players on either
	 * logical side, and the ServerPlayer tests in execute keep client-side players from ever
	 * passing.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. It passes a null event so the identical check
	 * runs without a tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Has no effect for a null entity, a non-ServerPlayer, or a player whose level is not a
	 * ServerLevel, because every term of the condition below needs both.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each term looks up one head advancement by id on the server and tests whether this
		// player has completed it; a failed type test gives false. The terms are joined with &&,
		// so evaluation stops at the first unfinished head. For example, a player missing only the
		// mason head passes nine terms, fails the tenth, and gets nothing this tick. The trailing
		// instanceof pair binds the player and level used in the body.
		if ((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel _serverLevel8
				? _plr8.getAdvancements().getOrStartProgress(_serverLevel8.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_armorer_zombie_villager_head"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plr13 && _plr13.level() instanceof ServerLevel _serverLevel13
						? _plr13.getAdvancements().getOrStartProgress(_serverLevel13.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_butcher_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr18 && _plr18.level() instanceof ServerLevel _serverLevel18
						? _plr18.getAdvancements().getOrStartProgress(_serverLevel18.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_cartographer_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr23 && _plr23.level() instanceof ServerLevel _serverLevel23
						? _plr23.getAdvancements().getOrStartProgress(_serverLevel23.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_cleric_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr28 && _plr28.level() instanceof ServerLevel _serverLevel28
						? _plr28.getAdvancements().getOrStartProgress(_serverLevel28.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_farmer_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr33 && _plr33.level() instanceof ServerLevel _serverLevel33
						? _plr33.getAdvancements().getOrStartProgress(_serverLevel33.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_fisherman_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr38 && _plr38.level() instanceof ServerLevel _serverLevel38
						? _plr38.getAdvancements().getOrStartProgress(_serverLevel38.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_fletcher_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr43 && _plr43.level() instanceof ServerLevel _serverLevel43
						? _plr43.getAdvancements().getOrStartProgress(_serverLevel43.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_leatherworker_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr48 && _plr48.level() instanceof ServerLevel _serverLevel48
						? _plr48.getAdvancements().getOrStartProgress(_serverLevel48.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_librarian_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr53 && _plr53.level() instanceof ServerLevel _serverLevel53
						? _plr53.getAdvancements().getOrStartProgress(_serverLevel53.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_mason_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr58 && _plr58.level() instanceof ServerLevel _serverLevel58
						? _plr58.getAdvancements().getOrStartProgress(_serverLevel58.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_shepherd_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr63 && _plr63.level() instanceof ServerLevel _serverLevel63
						? _plr63.getAdvancements().getOrStartProgress(_serverLevel63.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_toolsmith_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr68 && _plr68.level() instanceof ServerLevel _serverLevel68
						? _plr68.getAdvancements().getOrStartProgress(_serverLevel68.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_weaponsmith_zombie_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr73 && _plr73.level() instanceof ServerLevel _serverLevel73
						? _plr73.getAdvancements().getOrStartProgress(_serverLevel73.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_zombie_villager_head"))).isDone()
						: false)
				&& entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			// The null check covers a server that has no advancement registered under this id; in
			// that case nothing is awarded.
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_zombie_villagers"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Skipping finished progress stops repeat awards. Once every criterion is granted,
				// isDone turns true and later ticks never enter this branch.
				if (!_ap.isDone()) {
					// Grants every criterion still outstanding. If the reward had three criteria
					// with one already met, the other two are awarded here, and it completes in a
					// single pass.
					for (String _criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criteria);
				}
			}
		}
	}
}
