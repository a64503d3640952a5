// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object target;
		final Object instance;
		final Method method;
		final Class<?> eventType;
		final Type filter;

		Listener(Object target, Object instance, Method method, Class<?> eventType, Type filter) {
			this.target = target;
			this.instance = instance;
			this.method = method;
			this.eventType = eventType;
			this.filter = filter;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		for (Listener l : listeners)
			if (l.target == target)
				return; // already registered, as Forge ignores a second register
		boolean isClass = target instanceof Class;
		Set<String> seen = new HashSet<>();
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			// Non-public handlers are accepted and made accessible, unlike Forge, which reads only
			// public methods and so ignores a private @SubscribeEvent handler.
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				Class<?>[] params = m.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes no single Event argument");
				if (!seen.add(m.getName() + java.util.Arrays.toString(params)))
					continue; // overridden further down the hierarchy
				m.setAccessible(true);
				listeners.add(new Listener(target, isClass ? null : target, m, params[0], filterOf(m, params[0])));
			}
			if (isClass)
				break;
		}
	}

	/** For a generic event handler declared as E<X>: the raw class of X, or null to receive every such event. */
	private static Type filterOf(Method m, Class<?> eventType) {
		if (!GenericEvent.class.isAssignableFrom(eventType))
			return null;
		Type type = m.getGenericParameterTypes()[0];
		if (!(type instanceof ParameterizedType))
			return null;
		Type filter = ((ParameterizedType) type).getActualTypeArguments()[0];
		if (filter instanceof ParameterizedType)
			return ((ParameterizedType) filter).getRawType();
		if (filter instanceof WildcardType)
			return null;
		return filter;
	}

	@Override
	public synchronized void unregister(Object target) {
		for (int i = listeners.size() - 1; i >= 0; i--)
			if (listeners.get(i).target == target)
				listeners.remove(i);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.filter != null && !l.filter.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method.invoke(l.instance, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This always returns false because no event can be cancelled here, unlike Forge, which
		// returns whether the event was cancelled.
		return false;
	}
}
