/*
 * Beneficial effect that runs ManaBoostOnEffectActiveTickProcedure from the tick hook and
 * ManaBoostEffectExpiresProcedure on removal. m_6584_ returns true for any input, so this class
 * applies no tick interval.
 */
package net.mcreator.ateliercrafting.potion;

import net.mcreator.ateliercrafting.procedures.ManaBoostEffectExpiresProcedure;
import net.mcreator.ateliercrafting.procedures.ManaBoostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ManaBoostMobEffect extends MobEffect {
	public ManaBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.mana_boost";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity reaches the procedure, and the amplifier is discarded.
		ManaBoostOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal step finishes with the attribute map before the expiry procedure runs,
		// so the procedure sees the post-removal state.
		super.m_6386_(entity, attributeMap, amplifier);
		ManaBoostEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
