// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.loot;

import net.minecraft.world.World;

/** No loot tables are loaded, so a builder carries nothing. */
public class LootContext {
	public static class Builder {
		/** The host's builder takes a ServerWorld. */
		public Builder(World world) {
		}
	}
}
