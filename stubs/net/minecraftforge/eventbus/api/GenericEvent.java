// Stand-in for Forge 36's GenericEvent: an event that a listener takes only for its own type
// argument, such as RegistryEvent.Register<Block>.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
