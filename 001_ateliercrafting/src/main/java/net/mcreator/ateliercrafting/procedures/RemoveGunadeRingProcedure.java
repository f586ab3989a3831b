/*
 * Lowers three effects by one level each: f_19600_, then f_19606_, then f_19596_. Every effect is
 * handled the same way: m_21195_ is called, then, if the level read earlier was at least 1, a
 * 99999-tick instance one level lower is re-added with both flags false. All three levels are read
 * on entry, before any of them changes, and an effect the entity lacks is still passed to
 * m_21195_.
 */
package net.mcreator.ateliercrafting.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveGunadeRingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double STRLVL = 0;
		double SPDLVL = 0;
		double RESLVL = 0;
		// Each level defaults to 0 when the entity is not a LivingEntity or lacks the effect. It
		// is kept as a double and cast back to int for the new instance.
		STRLVL = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0);
		SPDLVL = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0);
		RESLVL = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0);
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)) {
			// For example, a level of 2 becomes 1, while a level of 0 fails this test and only
			// goes through m_21195_.
			if (STRLVL >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, (int) (STRLVL - 1), false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19606_)) {
			if (RESLVL >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, (int) (RESLVL - 1), false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		// f_19596_ is handled last, using the SPDLVL value read on entry.
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19596_)) {
			if (SPDLVL >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, (int) (SPDLVL - 1), false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
