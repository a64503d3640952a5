// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

import net.minecraft.util.IStringSerializable;

/**
 * Keeps no name: func_177709_a drops it, unlike the host, where each property has one.
 */
public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final Collection<T> allowedValues;

	protected EnumProperty(Class<T> valueClass, Collection<T> allowedValues) {
		super(valueClass);
		this.allowedValues = Collections.unmodifiableSet(new LinkedHashSet<T>(allowedValues));
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<T>(clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
