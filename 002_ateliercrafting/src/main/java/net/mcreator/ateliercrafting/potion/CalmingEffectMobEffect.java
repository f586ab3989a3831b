/*
 * Beneficial mob effect that hands the affected entity to CalmingEffectOnAppliedProcedure from its
 * m_6385_ override. The attribute map and amplifier are never read, so every strength of the
 * effect behaves the same.
 */
package net.mcreator.ateliercrafting.potion;

import net.mcreator.ateliercrafting.procedures.CalmingEffectOnAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CalmingEffectMobEffect extends MobEffect {
	public CalmingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.calming_effect";
	}

	/**
	 * Forwards only the entity; the attribute map and amplifier are ignored.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CalmingEffectOnAppliedProcedure.execute(entity);
	}

	/**
	 * Always true, with no check on duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
