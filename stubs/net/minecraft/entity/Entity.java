// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public int field_70173_aa;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public double field_70169_q, field_70166_s;
	public float field_70138_W;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** setLocationAndAngles: the previous position is set too, as a teleport. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** getLookVec from the current pitch and yaw. */
	public Vector3d func_70040_Z() {
		float p = field_70125_A * ((float) Math.PI / 180F), y = -field_70177_z * ((float) Math.PI / 180F);
		float cy = (float) Math.cos(y), sy = (float) Math.sin(y), cp = (float) Math.cos(p), sp = (float) Math.sin(p);
		return new Vector3d((double) (sy * cp), (double) (-sp), (double) (cy * cp));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public float func_213302_cg() {
		return type.func_220345_k();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public double func_70042_X() {
		return (double) func_213302_cg() * 0.75D;
	}

	/** tick: keeps last tick's position and rotation. */
	public void func_70071_h_() {
		++field_70173_aa;
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public List<Entity> func_184188_bt() {
		return passengers.isEmpty() ? Collections.<Entity>emptyList() : Collections.unmodifiableList(new ArrayList<>(passengers));
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** startRiding: this becomes a passenger of the other entity. */
	public boolean func_184220_m(Entity other) {
		if (other == ridingEntity || other == this)
			return false;
		func_184210_p();
		ridingEntity = other;
		other.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	/** entityDropItem: spawns the stack as an item entity (server side only). */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public abstract IPacket<?> func_213297_N();

	/** setFire(seconds) */
	public void func_70015_d(int seconds) {
	}

	public void func_174810_b(boolean silent) {
	}

	/** isCrouching (shift key down) */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
