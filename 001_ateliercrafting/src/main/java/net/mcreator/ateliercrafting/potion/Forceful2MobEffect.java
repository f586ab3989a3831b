/*
 * Neutral effect that carries just a key and category. It overrides no tick or removal hooks, and
 * m_6584_ accepts every input.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Forceful2MobEffect extends MobEffect {
	public Forceful2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.forceful_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
