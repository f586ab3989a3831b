package net.mcreator.ateliercrafting.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hunger2EffectOnTickProcedure {
	/**
	 * Reapplying on each call with a fresh 60-tick duration keeps the hunger running; amplifier 0,
	 * both flags false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mod's hunger brings on the vanilla one for three seconds
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 60, (int) 0, (false), (false)));
	}
}
