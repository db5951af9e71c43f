package net.mcreator.mobsheads;

import net.mcreator.mobsheads.init.MobsHeadsModBlocks;
import net.mcreator.mobsheads.init.MobsHeadsModItems;
import net.mcreator.mobsheads.init.MobsHeadsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. The registers are attached here so that
 * their entries exist when the registry events fire.
 */
@Mod("mobs_heads")
public class MobsHeadsMod {
	public static final String MODID = "mobs_heads";

	public MobsHeadsMod(IEventBus modEventBus) {
		MobsHeadsModBlocks.REGISTRY.register(modEventBus);
		MobsHeadsModItems.REGISTRY.register(modEventBus);
		MobsHeadsModTabs.REGISTRY.register(modEventBus);
	}
}
