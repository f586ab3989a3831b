/*
 * Beneficial effect that runs MinorRegenerationOnEffectActiveTickProcedure on its tick hook. The
 * tick timing comes from MinorRegenerationActiveTickConditionProcedure rather than
 * RegenMModulationProcedure, and that is its only difference in behaviour from
 * AngelCharmHealingMobEffect besides its category.
 */
package net.mcreator.ateliercrafting.potion;

import net.mcreator.ateliercrafting.procedures.MinorRegenerationActiveTickConditionProcedure;
import net.mcreator.ateliercrafting.procedures.MinorRegenerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AngelRibbonRegenMobEffect extends MobEffect {
	public AngelRibbonRegenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.angel_ribbon_regen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure sees only the entity.
		MinorRegenerationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier is passed first and duration second, swapped from this method's own
		// parameters.
		return MinorRegenerationActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
