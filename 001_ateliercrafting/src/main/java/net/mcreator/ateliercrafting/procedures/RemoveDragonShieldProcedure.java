/*
 * Lowers both the f_19600_ effect and the mod's CRIT_UP effect by one level each. Both levels are
 * read before either changes. Then, for each effect, it calls m_21195_ and re-adds a 99999-tick
 * instance one level lower when the old level was above 0.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemoveDragonShieldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double STRLVL = 0;
		double CRITLVL = 0;
		// Levels are stored as doubles and cast back to int when re-added. An absent effect reads
		// as 0, the same as level 0.
		STRLVL = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0);
		CRITLVL = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get())
				? _livEnt.m_21124_(AteliercraftingModMobEffects.CRIT_UP.get()).m_19564_()
				: 0);
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			// STRLVL 2 is re-added at 1, while STRLVL 0 is not re-added at all.
			if (entity instanceof LivingEntity _entity && STRLVL > 0)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, (int) (STRLVL - 1), false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
		// CRIT_UP follows the same rule, so a level of 1 comes back at 0.
		if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AteliercraftingModMobEffects.CRIT_UP.get());
			if (entity instanceof LivingEntity _entity && CRITLVL > 0)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.CRIT_UP.get(), 99999, (int) (CRITLVL - 1), false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AteliercraftingModMobEffects.CRIT_UP.get());
		}
	}
}
