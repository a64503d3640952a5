// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h().func_151518_m();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();

	public final String field_76373_n;
	private boolean isUnblockable, isDamageAllowedInCreativeMode, damageIsAbsolute, fireDamage, projectile, difficultyScaled, magicDamage, explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity indirect) {
		return new IndirectEntityDamageSource("arrow", arrow, indirect).func_76349_b();
	}

	/** causeIndirectMagicDamage (what a splash potion hurts with) */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirect).func_76348_h().func_82726_p();
	}

	/** The stand-in's Explosion records no exploder, so this is the sourceless explosion. */
	public static DamageSource func_94539_a(Explosion explosion) {
		return func_188405_b(null);
	}

	public static DamageSource func_188405_b(LivingEntity entity) {
		return entity != null ? new EntityDamageSource("explosion.player", entity).func_76351_m().func_94540_d()
				: new DamageSource("explosion").func_76351_m().func_94540_d();
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_76352_a() {
		return projectile;
	}

	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}

	public boolean func_76363_c() {
		return isUnblockable;
	}

	protected DamageSource func_76348_h() {
		isUnblockable = true;
		return this;
	}

	public boolean func_76357_e() {
		return isDamageAllowedInCreativeMode;
	}

	protected DamageSource func_76359_i() {
		isDamageAllowedInCreativeMode = true;
		return this;
	}

	public boolean func_151517_h() {
		return damageIsAbsolute;
	}

	protected DamageSource func_151518_m() {
		damageIsAbsolute = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76350_n() {
		return difficultyScaled;
	}

	public DamageSource func_76351_m() {
		difficultyScaled = true;
		return this;
	}

	public boolean func_82725_o() {
		return magicDamage;
	}

	public DamageSource func_82726_p() {
		magicDamage = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + field_76373_n + ")";
	}
}
