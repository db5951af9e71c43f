/*
 * Grants the mobs_heads:zombievillager advancement to a server-side player once all seven regional
 * zombie villager advancements are done. One of these, taiga_zombie_villagers, is the reward
 * granted by TaigaZombieVillagerPProcedure, so finishing the taiga heads can complete this chain
 * on the same or a later check. The check runs after every player tick via onPlayerTick, or on
 * request via the public execute. It keeps no state.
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
public class ZombieVillagersPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Direct-call form of the check; a null event stands in for the tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the seven terms is false unless the entity is a ServerPlayer in a ServerLevel
		// who has completed that region's zombie villager advancement. With &&, the first
		// unfinished region ends evaluation, so a player missing only the desert advancement fails
		// at the very first lookup.
		if ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4
				? _plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:desert_zombie_villagers"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plr9 && _plr9.level() instanceof ServerLevel _serverLevel9
						? _plr9.getAdvancements().getOrStartProgress(_serverLevel9.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:jungle_zombie_villagers"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr14 && _plr14.level() instanceof ServerLevel _serverLevel14
						? _plr14.getAdvancements().getOrStartProgress(_serverLevel14.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:plain_zombie_villagers"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr19 && _plr19.level() instanceof ServerLevel _serverLevel19
						? _plr19.getAdvancements().getOrStartProgress(_serverLevel19.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:savanna_zombie_villagers"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr24 && _plr24.level() instanceof ServerLevel _serverLevel24
						? _plr24.getAdvancements().getOrStartProgress(_serverLevel24.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:snow_zombie_villagers"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr29 && _plr29.level() instanceof ServerLevel _serverLevel29
						? _plr29.getAdvancements().getOrStartProgress(_serverLevel29.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:swamp_zombie_villagers"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr34 && _plr34.level() instanceof ServerLevel _serverLevel34
						? _plr34.getAdvancements().getOrStartProgress(_serverLevel34.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_zombie_villagers"))).isDone()
						: false)
				&& entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			// Null means no advancement with this id exists on the server; the body then does
			// nothing.
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:zombievillager"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// The isDone guard makes repeat ticks harmless once the reward is held. The loop
				// that follows grants all outstanding criteria, so the advancement completes in
				// one pass.
				if (!_ap.isDone()) {
					for (String _criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criteria);
				}
			}
		}
	}
}
