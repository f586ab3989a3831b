/*
 * Lowers the entity's f_19606_ effect by two levels. It reads the level with m_19564_, calls
 * m_21195_ on the effect, and adds it back only when the reduced level would be 0 or more.
 */
package net.mcreator.ateliercrafting.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveBlueCrystalRingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RSTLVL = 0;
		RSTLVL = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0);
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19606_)) {
			// Level 3 comes back at 1 and level 2 at 0. Levels 0 and 1, or an absent effect, get
			// no replacement.
			if (RSTLVL < 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				// The replacement is a 99999-tick MobEffectInstance with both flags false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, (int) (RSTLVL - 2), false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
	}
}
