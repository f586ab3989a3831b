/*
 * Harmful effect with no tick or removal behaviour. It shares its colour argument with
 * GaurdBreakMobEffect, and m_6584_ accepts every input.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefDownMobEffect extends MobEffect {
	public DefDownMobEffect() {
		super(MobEffectCategory.HARMFUL, -11434630);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.def_down";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
