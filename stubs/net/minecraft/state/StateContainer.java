// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The states of one owner (a block). States are made on demand and interned, so one combination
 * of values is always the same object, as in the host.
 */
public class StateContainer<O, S> {
	/** Builds a state for an owner and its values (the host's factory also takes a codec). */
	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	private final O owner;
	private final IFactory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	protected StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> p : properties)
			first.put(p, p.func_177700_c().iterator().next());
		this.baseState = getState(first);
	}

	public S func_177621_b() {
		return baseState;
	}

	/** Stand-in only: the interned state holding exactly these values. */
	public synchronized S getState(Map<Property<?>, Comparable<?>> values) {
		S s = states.get(values);
		if (s == null) {
			Map<Property<?>, Comparable<?>> copy = Collections.unmodifiableMap(new LinkedHashMap<>(values));
			s = factory.create(owner, copy);
			states.put(copy, s);
		}
		return s;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props)
				properties.add(p);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateGetter, IFactory<O, S> factory) {
			return new StateContainer<O, S>(owner, new ArrayList<>(properties), factory);
		}
	}
}
