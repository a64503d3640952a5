// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.ResourceLocation;

/**
 * Builds the host's generic attributes with its defaults and ranges, but only names each one,
 * while the host also enters them in its attribute registry.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = register("generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute field_233819_b_ = register("generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute field_233820_c_ = register("generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute field_233821_d_ = register("generic.movement_speed", 0.7D, 0.0D, 1024.0D);
	public static final Attribute field_233823_f_ = register("generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute field_233824_g_ = register("generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute field_233825_h_ = register("generic.attack_speed", 4.0D, 0.0D, 1024.0D);
	public static final Attribute field_233826_i_ = register("generic.armor", 0.0D, 0.0D, 30.0D);
	public static final Attribute field_233827_j_ = register("generic.armor_toughness", 0.0D, 0.0D, 20.0D);

	private static Attribute register(String id, double def, double min, double max) {
		return new RangedAttribute(def, min, max).setRegistryName(new ResourceLocation("minecraft", id));
	}
}
