/*
 * On a draw of exactly 2 over 1..100, gives a living entity the MobEffects.f_19615_ effect for 20
 * ticks at amplifier 0 with no visible particles.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicSandEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (2 == Mth.m_14072_(new Random(), 1, 100)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 0, (false), (false)));
		}
	}
}
