/*
 * Harmful mob effect with no behaviour of its own beyond two constant answers: a fixed key string
 * from m_19481_ and true from m_6584_.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BindingMobEffect extends MobEffect {
	public BindingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.binding";
	}

	/**
	 * Returns true whatever the duration and amplifier, so neither argument ever filters anything
	 * out.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
