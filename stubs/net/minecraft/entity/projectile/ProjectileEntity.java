// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Holds the owner as a plain reference, unlike the host, which keeps the owner's UUID and can give
 * null once that owner is unloaded.
 */
public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		owner = shooter;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/** shoot: the normalised direction plus a gaussian spread, times the velocity; faces along it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = (double) 0.0075F * (double) inaccuracy;
		Vector3d v = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread,
				field_70146_Z.nextGaussian() * spread).func_186678_a((double) velocity);
		func_213293_j(v.field_72450_a, v.field_72448_b, v.field_72449_c);
		double horizontal = Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		field_70177_z = (float) (Math.atan2(v.field_72450_a, v.field_72449_c) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(v.field_72448_b, horizontal) * (180D / Math.PI));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
