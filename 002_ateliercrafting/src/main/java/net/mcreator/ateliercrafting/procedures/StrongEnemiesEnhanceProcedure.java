/*
 * Gives a living entity near-permanent hidden effects whose amplifiers scale with one random
 * factor Num; two effects are always applied and two depend on their own separate rolls.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrongEnemiesEnhanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Num = 0;
		// Num lies between 0.3 and 1.05 and feeds every amplifier, so one draw makes the whole set
		// weak or strong, e.g. floor(Num*2.31) gives 0 at 0.3 and 2 at 1.05.
		Num = Mth.m_14064_(new Random(), Math.abs(-0.3), 1.05);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, (int) Math.floor(Num * 2.31), (false), (false)));
		if (1 == Mth.m_14072_(new Random(), 0, 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, (int) Math.floor(Num * 2), (false), (false)));
		}
		if (1 == Mth.m_14072_(new Random(), 0, 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.MINOR_REGENERATION.get(), 99999, (int) Math.floor(Num * 4), (false), (false)));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.ARMOR.get(), 99999, (int) Math.floor(Num * Mth.m_14072_(new Random(), 1, 10)), (false), (false)));
	}
}
