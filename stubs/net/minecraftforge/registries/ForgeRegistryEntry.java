// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	/** A name without ':' takes the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		int i = name.lastIndexOf(':');
		return i < 0 ? setRegistryName(ModLoadingContext.get().getActiveNamespace(), name) : setRegistryName(name.substring(0, i), name.substring(i + 1));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
