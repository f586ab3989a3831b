/*
 * Raises a living entity's m_21223_ value by one when that keeps it within m_21233_.
 */
package net.mcreator.ateliercrafting.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealWoundsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 18 of 20 becomes 19, but 19.5 stays. For a non-living entity both sides fall
		// back to -1, and -1 <= -2 fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		}
	}
}
