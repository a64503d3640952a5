// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** Distance between the points tested along a tick's path. */
	private static final double STEP = 0.05D;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** At the shooter's eyes less 0.1, owned by it; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * tick, plain: out of the ground the arrow moves by its motion (no drag or gravity), tested in small steps; where
	 * the path enters a block that is not air it stops just before it, in the ground, with no motion. No entity hits.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
			stick();
			return;
		}
		double length = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = (int) Math.ceil(length / STEP);
		for (int i = 1; i <= steps; ++i) {
			double f = (double) i / steps;
			double px = x + m.field_72450_a * f, py = y + m.field_72448_b * f, pz = z + m.field_72449_c * f;
			if (!field_70170_p.func_175623_d(new BlockPos(px, py, pz))) {
				f = (double) (i - 1) / steps;
				func_70107_b(x + m.field_72450_a * f, y + m.field_72448_b * f, z + m.field_72449_c * f);
				stick();
				return;
			}
		}
		func_70107_b(x + m.field_72450_a, y + m.field_72448_b, z + m.field_72449_c);
	}

	private void stick() {
		field_70254_i = true;
		func_213293_j(0, 0, 0);
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
