/*
 * Awards mobs_heads:taiga_villagers to a server player once fifteen taiga villager head
 * advancements are complete. Player tick events and direct calls with an entity both reach one
 * private execute. That method looks up each head advancement from the server's registry by id and
 * reads the player's progress on it. Only when the whole && chain is true does it fetch the reward
 * and grant its remaining criteria, skipping rewards already done.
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
 * Marks the class for automatic event bus registration of its static subscriber.
 */
@EventBusSubscriber
public class TaigaVillagerPProcedure {
	/**
	 * Post-tick hook; it hands the player entity on unchanged and leaves all filtering to execute.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Direct entry that runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is nullable because the one-argument overload supplies none.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Stops on a null entity before the condition chain.
		if (entity == null)
			return;
		// Each of the fifteen clauses needs the entity to be a ServerPlayer whose level is a
		// ServerLevel, and is otherwise false. The clauses run from armorer through weaponsmith
		// and then the plain taiga villager head, and the chain halts at the first head not done.
		// A player with every head except the weaponsmith one performs fourteen lookups before the
		// condition fails.
		if ((entity instanceof ServerPlayer _plr30 && _plr30.level() instanceof ServerLevel _serverLevel30
				? _plr30.getAdvancements().getOrStartProgress(_serverLevel30.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_armorer_villager_head"))).isDone()
				: false)
				&& (entity instanceof ServerPlayer _plr31 && _plr31.level() instanceof ServerLevel _serverLevel31
						? _plr31.getAdvancements().getOrStartProgress(_serverLevel31.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_butcher_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr32 && _plr32.level() instanceof ServerLevel _serverLevel32
						? _plr32.getAdvancements().getOrStartProgress(_serverLevel32.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_cartographer_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr33 && _plr33.level() instanceof ServerLevel _serverLevel33
						? _plr33.getAdvancements().getOrStartProgress(_serverLevel33.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_cleric_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr34 && _plr34.level() instanceof ServerLevel _serverLevel34
						? _plr34.getAdvancements().getOrStartProgress(_serverLevel34.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_farmer_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr35 && _plr35.level() instanceof ServerLevel _serverLevel35
						? _plr35.getAdvancements().getOrStartProgress(_serverLevel35.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_fisherman_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr36 && _plr36.level() instanceof ServerLevel _serverLevel36
						? _plr36.getAdvancements().getOrStartProgress(_serverLevel36.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_fletcher_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr37 && _plr37.level() instanceof ServerLevel _serverLevel37
						? _plr37.getAdvancements().getOrStartProgress(_serverLevel37.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_leatherworker_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr38 && _plr38.level() instanceof ServerLevel _serverLevel38
						? _plr38.getAdvancements().getOrStartProgress(_serverLevel38.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_librarian_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr39 && _plr39.level() instanceof ServerLevel _serverLevel39
						? _plr39.getAdvancements().getOrStartProgress(_serverLevel39.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_mason_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr40 && _plr40.level() instanceof ServerLevel _serverLevel40
						? _plr40.getAdvancements().getOrStartProgress(_serverLevel40.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_nitwit_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr41 && _plr41.level() instanceof ServerLevel _serverLevel41
						? _plr41.getAdvancements().getOrStartProgress(_serverLevel41.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_shepherd_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr42 && _plr42.level() instanceof ServerLevel _serverLevel42
						? _plr42.getAdvancements().getOrStartProgress(_serverLevel42.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_toolsmith_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr43 && _plr43.level() instanceof ServerLevel _serverLevel43
						? _plr43.getAdvancements().getOrStartProgress(_serverLevel43.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_weaponsmith_villager_head"))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plr44 && _plr44.level() instanceof ServerLevel _serverLevel44
						? _plr44.getAdvancements().getOrStartProgress(_serverLevel44.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_villager_head"))).isDone()
						: false)) {
			// The server player and level are bound again, since the condition's pattern variables
			// do not reach this block.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// Looks up the reward advancement; when the id is unknown the result is null and
				// the award is skipped.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("mobs_heads:taiga_villagers"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Keeps completed progress from being awarded again on the many ticks after it
					// finishes.
					if (!_ap.isDone()) {
						// Iterates the criteria still outstanding and awards each one, so partial
						// progress, say one of three criteria already earned, is completed with
						// two award calls.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
