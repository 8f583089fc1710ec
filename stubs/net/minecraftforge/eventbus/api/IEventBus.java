package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus: listeners are added for an event type and called, in the order
 * they were added, for every event of that type posted on the bus.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	void post(Event event);
}
