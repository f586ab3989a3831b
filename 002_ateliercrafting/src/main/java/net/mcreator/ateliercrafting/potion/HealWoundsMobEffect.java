/*
 * Beneficial mob effect whose m_6385_ override hands the entity to
 * HealWoundsEffectStartedappliedProcedure. The attribute map and amplifier are dropped, so any
 * healing the procedure does cannot scale with the effect's strength.
 */
package net.mcreator.ateliercrafting.potion;

import net.mcreator.ateliercrafting.procedures.HealWoundsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealWoundsMobEffect extends MobEffect {
	public HealWoundsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.heal_wounds";
	}

	/**
	 * Only the entity is forwarded; the attribute map and amplifier are ignored.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HealWoundsEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Always true, independent of duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
