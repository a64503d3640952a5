// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** A spawn packet; nothing is sent anywhere. */
	@SuppressWarnings("rawtypes")
	public static final class SpawnPacket implements IPacket {
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket();
	}
}
