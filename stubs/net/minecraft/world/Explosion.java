// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** A recorded explosion: no blocks are broken and no entities are hurt. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean causesFire;
	public final Explosion.Mode mode;

	public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, boolean causesFireIn, Explosion.Mode modeIn) {
		this.exploder = exploderIn;
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
		this.size = sizeIn;
		this.causesFire = causesFireIn;
		this.mode = modeIn;
	}

	public static enum Mode {
		NONE, BREAK, DESTROY
	}
}
