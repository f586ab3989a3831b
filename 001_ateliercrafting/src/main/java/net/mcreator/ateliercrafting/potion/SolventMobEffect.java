/*
 * Harmful effect that calls SolventOnEffectActiveTickProcedure from both the add hook and the tick
 * hook. The procedure thus runs on application as well as on each tick, since m_6584_ returns true
 * for every input.
 */
package net.mcreator.ateliercrafting.potion;

import net.mcreator.ateliercrafting.procedures.SolventOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SolventMobEffect extends MobEffect {
	public SolventMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.solvent";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called, so the base add handling of the attribute map is skipped and only
		// the procedure runs.
		SolventOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This is the same call as the add hook, and the amplifier is again unused.
		SolventOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
