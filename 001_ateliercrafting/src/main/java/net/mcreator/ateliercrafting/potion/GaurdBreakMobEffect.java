/*
 * Harmful effect with no hooks beyond its key. It shares its colour argument with
 * DefDownMobEffect, and m_6584_ returns true for every input.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GaurdBreakMobEffect extends MobEffect {
	public GaurdBreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -11434630);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.gaurd_break";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
