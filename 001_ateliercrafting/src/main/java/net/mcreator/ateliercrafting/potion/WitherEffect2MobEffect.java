/*
 * Harmful effect that runs WitherEffect2OnTickProcedure once when added and once when removed. The
 * tick hook is not overridden, so the procedure is not called per tick from this class.
 */
package net.mcreator.ateliercrafting.potion;

import net.mcreator.ateliercrafting.procedures.WitherEffect2OnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WitherEffect2MobEffect extends MobEffect {
	public WitherEffect2MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.wither_effect_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called on add, so only the procedure runs and the base attribute-map
		// handling is skipped.
		WitherEffect2OnTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// On removal the base handling runs first, then the same procedure used on add.
		super.m_6386_(entity, attributeMap, amplifier);
		WitherEffect2OnTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
