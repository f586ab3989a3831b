/*
 * Beneficial effect that ties two procedures to its lifecycle.
 * DuplicateOnEffectActiveTickProcedure runs from the tick hook, and
 * DuplicateEffectExpiresProcedure runs when the effect is removed. m_6584_ returns true for every
 * input, so ticks are never throttled here.
 */
package net.mcreator.ateliercrafting.potion;

import net.mcreator.ateliercrafting.procedures.DuplicateEffectExpiresProcedure;
import net.mcreator.ateliercrafting.procedures.DuplicateOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DuplicateMobEffect extends MobEffect {
	public DuplicateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.duplicate";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, and each call goes straight to the procedure with only the
		// entity.
		DuplicateOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal handling runs on the attribute map first, so the expiry procedure sees
		// the entity after that cleanup.
		super.m_6386_(entity, attributeMap, amplifier);
		DuplicateEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
