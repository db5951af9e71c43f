/*
 * Grants the mobs_heads:wolf advancement to a server-side player once all eighteen wolf head
 * advancements are done. These cover the base wolf, eight variants with an angry counterpart each,
 * and a separate angry wolf. onPlayerTick runs the check after every player tick, and the public
 * execute lets other code run it without an event. Each run reads the player's current advancement
 * progress and keeps nothing, so a player who finishes the last head is rewarded on the next
 * check.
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
public class WolfpProcedure {
	/**
	 * Runs after each player tick, on whichever side fires the event. Only a ServerPlayer in a
	 * ServerLevel can satisfy the condition in execute.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Overload for direct callers; the null event selects the same logic as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for a null entity. Any other non-ServerPlayer, or a player outside a
	 * ServerLevel, falls through to a condition whose every term is false.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Eighteen terms, each fetching one head advancement by id and checking this player's
		// completion of it. The && chain stops at the first head not yet done. For example, a
		// player who has every head except spotted_wolf passes twelve terms and fails the
		// thirteenth, so the remaining five lookups are skipped and no reward is given. The terms
		// pair each variant with its angry form, except woods, where the plain head is checked
		// before the angry one. The last pair binds the player and level used below.
		if ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4
				? _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:wolfh"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9
						? _plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:angry_ashen_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _serverLevel14
						? _plr14.getAdvancements().getOrStartProgress(_serverLevel14.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:ashen_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel _serverLevel19
						? _plr19.getAdvancements().getOrStartProgress(_serverLevel19.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:angry_black_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel _serverLevel24
						? _plr24.getAdvancements().getOrStartProgress(_serverLevel24.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:black_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _serverLevel29
						? _plr29.getAdvancements().getOrStartProgress(_serverLevel29.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:angry_chestnut_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr34 && _plr34.level() instanceof ServerLevel _serverLevel34
						? _plr34.getAdvancements().getOrStartProgress(_serverLevel34.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:chestnut_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr39 && _plr39.level() instanceof ServerLevel _serverLevel39
						? _plr39.getAdvancements().getOrStartProgress(_serverLevel39.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:angry_rusty_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr44 && _plr44.level() instanceof ServerLevel _serverLevel44
						? _plr44.getAdvancements().getOrStartProgress(_serverLevel44.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:rusty_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr49 && _plr49.level() instanceof ServerLevel _serverLevel49
						? _plr49.getAdvancements().getOrStartProgress(_serverLevel49.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:angry_snowy_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr54 && _plr54.level() instanceof ServerLevel _serverLevel54
						? _plr54.getAdvancements().getOrStartProgress(_serverLevel54.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:snowy_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr59 && _plr59.level() instanceof ServerLevel _serverLevel59
						? _plr59.getAdvancements().getOrStartProgress(_serverLevel59.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:angry_spotted_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr64 && _plr64.level() instanceof ServerLevel _serverLevel64
						? _plr64.getAdvancements().getOrStartProgress(_serverLevel64.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:spotted_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr69 && _plr69.level() instanceof ServerLevel _serverLevel69
						? _plr69.getAdvancements().getOrStartProgress(_serverLevel69.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:angry_striped_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr74 && _plr74.level() instanceof ServerLevel _serverLevel74
						? _plr74.getAdvancements().getOrStartProgress(_serverLevel74.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:striped_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr79 && _plr79.level() instanceof ServerLevel _serverLevel79
						? _plr79.getAdvancements().getOrStartProgress(_serverLevel79.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:woods_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr84 && _plr84.level() instanceof ServerLevel _serverLevel84
						? _plr84.getAdvancements().getOrStartProgress(_serverLevel84.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:angry_woods_wolf"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr89 && _plr89.level() instanceof ServerLevel _serverLevel89
						? _plr89.getAdvancements().getOrStartProgress(_serverLevel89.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:angrywolf"))).isDone()
						: false)
				&& entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			// A lookup for an id the server does not know returns null, which the next check turns
			// into a no-op.
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:wolf"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Already-completed progress is left alone. This keeps the reward from being
				// re-granted every tick once all its criteria are met.
				if (!_ap.isDone()) {
					// Awards each criterion the player still lacks, so the advancement becomes
					// done within this single loop however many criteria it has.
					for (String _criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criteria);
				}
			}
		}
	}
}
