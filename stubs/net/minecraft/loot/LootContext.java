// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.loot;

import net.minecraft.world.World;

/** No loot tables are loaded, so a builder only carries its world. */
public class LootContext {
	public static class Builder {
		private final World world;

		/** The host's builder takes a ServerWorld. */
		public Builder(World world) {
			this.world = world;
		}

		public World func_216018_a() {
			return world;
		}
	}
}
