// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.world;

/** A recorded explosion: no blocks are broken and no entities are hurt. */
public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(double xIn, double yIn, double zIn, float sizeIn, Explosion.Mode modeIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
		this.size = sizeIn;
		this.mode = modeIn;
	}

	public static enum Mode {
		BREAK
	}
}
