// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the tridak mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage through a go-between: the immediate source (an arrow, a potion) and who threw it. */
public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
	}
}
