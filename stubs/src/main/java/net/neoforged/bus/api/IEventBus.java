// Stand-in for NeoForge's IEventBus: takes listeners and hands each posted event to those of its type.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing here; NeoForge's post hands back the event it was given.
	 */
	void post(Event event);
}
