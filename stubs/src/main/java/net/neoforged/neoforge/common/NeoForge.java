package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;

/** Stand-in of NeoForge's game event bus. */
public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
