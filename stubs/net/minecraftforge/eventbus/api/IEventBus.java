// Stand-in for Forge's IEventBus: a mod's own bus, carrying registry events to the listeners of their kind.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<T> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> listener);

	/**
	 * Returns nothing in this stub; Forge's post returns whether the event was cancelled.
	 */
	void post(RegistryEvent.Register<?> event);

	static IEventBus create() {
		List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> void addGenericListener(Class<T> genericClassFilter, Consumer<RegistryEvent.Register<T>> listener) {
				listeners.add(event -> {
					if (event.getGenericType() == genericClassFilter)
						listener.accept((RegistryEvent.Register<T>) event);
				});
			}

			@Override
			public void post(RegistryEvent.Register<?> event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
