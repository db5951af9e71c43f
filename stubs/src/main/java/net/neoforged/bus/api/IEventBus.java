package net.neoforged.bus.api;

import java.util.function.Consumer;

/** Stand-in of NeoForge's event bus. */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends Event> T post(T event);
}
