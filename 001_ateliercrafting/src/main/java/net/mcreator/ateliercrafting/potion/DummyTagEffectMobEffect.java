/*
 * Neutral effect that holds only a category, colour and key. No hooks are overridden, and m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DummyTagEffectMobEffect extends MobEffect {
	public DummyTagEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.dummy_tag_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
