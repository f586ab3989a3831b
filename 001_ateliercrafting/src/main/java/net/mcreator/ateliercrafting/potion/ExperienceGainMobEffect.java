/*
 * Beneficial effect with no behaviour of its own beyond its key. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExperienceGainMobEffect extends MobEffect {
	public ExperienceGainMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.experience_gain";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
