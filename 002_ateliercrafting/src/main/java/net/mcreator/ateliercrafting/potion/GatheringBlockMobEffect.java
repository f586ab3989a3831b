/*
 * Declares a neutral mob effect, neither helpful nor harmful, named through the gathering_block
 * translation key.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GatheringBlockMobEffect extends MobEffect {
	public GatheringBlockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.gathering_block";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever the duration or amplifier, so each tick is treated as an effect
		// tick.
		return true;
	}
}
