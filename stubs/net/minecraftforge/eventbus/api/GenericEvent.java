// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that carries a type: handlers declared for GenericEvent<X> get it only when X is that type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
