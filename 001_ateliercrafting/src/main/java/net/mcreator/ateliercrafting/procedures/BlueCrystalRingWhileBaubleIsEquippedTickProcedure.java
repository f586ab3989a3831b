/*
 * Keeps MobEffects.f_19606_ on a living entity at a 99999 duration, choosing the amplifier from
 * any instance it already has, with both trailing flags false.
 */
package net.mcreator.ateliercrafting.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueCrystalRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the effect is present and its m_19557_ value is below 99998, the nested presence
		// checks always take the m_19564_ path, so an existing 0 is reapplied as amplifier 2.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19606_) && _livEnt4.m_21124_(MobEffects.f_19606_).m_19557_() < 99998) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999,
						(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_)) ? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19606_)
								? _livEnt1.m_21124_(MobEffects.f_19606_).m_19564_()
								: 0) : 0) + 2),
						false, false));
		} else {
			// Reached when the effect is absent, giving amplifier 1, or when m_19557_ is 99998 or
			// more, which reuses the current m_19564_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, _entity.m_21023_(MobEffects.f_19606_) ? _entity.m_21124_(MobEffects.f_19606_).m_19564_() : 1, false, false));
		}
	}
}
