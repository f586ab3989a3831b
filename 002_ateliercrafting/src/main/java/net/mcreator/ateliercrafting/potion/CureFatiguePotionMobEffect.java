/*
 * Beneficial mob effect whose m_6742_ hook passes the vanilla MobEffects.f_19599_ entry to the
 * entity's m_21195_. The amplifier is never read, so every level acts the same.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class CureFatiguePotionMobEffect extends MobEffect {
	public CureFatiguePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.cure_fatigue_potion";
	}

	/**
	 * Makes the same single call on every invocation, ignoring the amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(MobEffects.f_19599_);
	}

	/**
	 * True for every duration and amplifier, so no call is filtered out by either value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
