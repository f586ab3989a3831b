/*
 * Beneficial mob effect whose m_6385_ override passes the entity to
 * PanaceaPotionEffectStartedappliedProcedure. Because the attribute map and amplifier are
 * discarded, every level of the effect triggers exactly the same procedure call.
 */
package net.mcreator.ateliercrafting.potion;

import net.mcreator.ateliercrafting.procedures.PanaceaPotionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PanaceaPotionMobEffect extends MobEffect {
	public PanaceaPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.panacea_potion";
	}

	/**
	 * Forwards just the entity; the amplifier never reaches the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PanaceaPotionEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier pair.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
