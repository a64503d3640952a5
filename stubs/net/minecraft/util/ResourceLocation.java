// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.util;

/**
 * Unlike the host's class, this one does not implement Comparable, so it has no compareTo (the
 * host orders by path first, then by namespace) and cannot be sorted by natural order.
 */
public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(decompose(location));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[]{namespace, path});
	}

	protected ResourceLocation(String[] parts) {
		this.field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0];
		this.field_110625_b = parts[1];
		if (!field_110626_a.matches("[a-z0-9_.-]*"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!field_110625_b.matches("[a-z0-9/._-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	/** "ns:path" splits at the first ':'; without one (or with an empty namespace) it is "minecraft". */
	protected static String[] decompose(String location) {
		String[] parts = new String[]{"minecraft", location};
		int i = location.indexOf(':');
		if (i >= 0) {
			parts[1] = location.substring(i + 1);
			if (i >= 1)
				parts[0] = location.substring(0, i);
		}
		return parts;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) o).field_110626_a)
				&& field_110625_b.equals(((ResourceLocation) o).field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}
}
