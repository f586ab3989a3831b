// Stand-in for Minecraft 1.18.2's RangedAttackMob: a mob that attacks its target from afar.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** Shoots at the target; the power grows with the distance (0.1 to 1). */
	void m_6504_(LivingEntity target, float power);
}
