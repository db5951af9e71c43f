package net.neoforged.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

/** Stand-in of NeoForge's event bus: listeners are called in the order they were added. */
public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener<>(eventType, consumer));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		// There are no priorities or cancellation here, while the game's bus orders listeners by
		// priority first.
		for (Listener<?> listener : List.copyOf(listeners)) {
			if (listener.type().isInstance(event))
				((Consumer<Event>) listener.consumer()).accept(event);
		}
		return event;
	}
}
