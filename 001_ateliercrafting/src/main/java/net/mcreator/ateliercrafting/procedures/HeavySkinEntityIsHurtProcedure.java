/*
 * On each call, rolls a chance and, on a hit, gives a living entity two 60-tick effects.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavySkinEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw spans 1 to 3, so only one value out of three triggers the effects. They last 60
		// ticks, which is three seconds at 20 ticks per second, at amplifier 0 with the ambient
		// and visible flags both on.
		if (Mth.m_14072_(new Random(), 1, 3) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, true, true));
		}
	}
}
