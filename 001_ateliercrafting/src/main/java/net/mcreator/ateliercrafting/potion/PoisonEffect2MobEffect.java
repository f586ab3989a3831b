/*
 * Harmful effect that runs PoisonEffect2EffectStartedappliedProcedure once when the effect is
 * added. It has no tick or removal behaviour of its own.
 */
package net.mcreator.ateliercrafting.potion;

import net.mcreator.ateliercrafting.procedures.PoisonEffect2EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PoisonEffect2MobEffect extends MobEffect {
	public PoisonEffect2MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.poison_effect_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base add handling runs first, so the procedure sees the entity after the attribute
		// map has been processed.
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the entity is forwarded, so the amplifier plays no part in the procedure.
		PoisonEffect2EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
