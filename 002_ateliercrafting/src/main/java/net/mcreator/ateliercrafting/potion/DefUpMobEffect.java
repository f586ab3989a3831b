/*
 * Declares a beneficial mob effect with its own colour value, named through the def_up translation
 * key.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DefUpMobEffect extends MobEffect {
	public DefUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11434630);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.def_up";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Holds for every duration and amplifier, so the effect ticks on every game tick.
		return true;
	}
}
