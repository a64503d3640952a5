// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.util.math.vector;

public final class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	public static final Vector3f field_229183_f_ = new Vector3f();

	/** rotationDegrees about this axis */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}
