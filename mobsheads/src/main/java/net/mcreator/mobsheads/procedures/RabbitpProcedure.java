/*
 * Grants the mobs_heads:rabbit advancement to a server-side player once eight rabbit-related
 * advancements are all complete for that player. The tick handler sends every player tick to the
 * private execute. That method tests the eight completions in order and then awards any unmet
 * criteria of the rabbit advancement. The public overload lets other code run the check without an
 * event.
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
public class RabbitpProcedure {
	/**
	 * Fires after each player tick on both sides; client players fail the ServerPlayer tests in
	 * execute.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Same check for callers without an event, which pass null to the private method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call at once.
		if (entity == null)
			return;
		// Eight && terms evaluated left to right; the first incomplete one, such as
		// mobs_heads:toast still open, makes the condition false and stops the remaining lookups.
		// Each term also needs a ServerPlayer in a ServerLevel.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel _serverLevel0
				&& (_plr0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:blackrabbit"))).isDone()))
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.level() instanceof ServerLevel _serverLevel1
				&& (_plr1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:brownrabbit"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr2 && _plr2.level() instanceof ServerLevel _serverLevel2
				&& (_plr2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:goldrabbit"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.level() instanceof ServerLevel _serverLevel3
				&& (_plr3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:saltrabbit"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr4 && _plr4.level() instanceof ServerLevel _serverLevel4
				&& (_plr4.getAdvancements().getOrStartProgress(_serverLevel4.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:whiterabbit"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr5 && _plr5.level() instanceof ServerLevel _serverLevel5
				&& (_plr5.getAdvancements().getOrStartProgress(_serverLevel5.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:whitesplotchedrabbit"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr6 && _plr6.level() instanceof ServerLevel _serverLevel6
				&& (_plr6.getAdvancements().getOrStartProgress(_serverLevel6.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:killerbunny"))).isDone())))
				&& ((entity instanceof ServerPlayer _plr7 && _plr7.level() instanceof ServerLevel _serverLevel7
				&& (_plr7.getAdvancements().getOrStartProgress(_serverLevel7.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:toast"))).isDone())))) {
			// Guaranteed by the outer condition; this only rebinds names for the grant.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// The grant is skipped when the lookup returns null, meaning no advancement with
				// this id is loaded.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:rabbit"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is done, later ticks skip the grant.
					if (!_ap.isDone()) {
						// Each still-unmet criterion is awarded, which finishes the advancement.
						for (String _criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criteria);
					}
				}
			}
		}
	}
}
