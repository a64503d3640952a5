// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** Stub-only constructor: the host builds players from a server, world and profile. */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
