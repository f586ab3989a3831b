package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SolventOnEffectActiveTickProcedure {
	/**
	 * Reapplies DEF_DOWN for 60 ticks (3 s) at amplifier 1, which is level II, without particles.
	 * Non-living entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The solvent eats into the target's defence: it takes more damage for a while
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.DEF_DOWN.get(), (int) 60, (int) 1, (false), (false)));
	}
}
