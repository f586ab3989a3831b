/*
 * Beneficial effect with no hooks of its own beyond its key. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.ateliercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaRegenOnHitMobEffect extends MobEffect {
	public ManaRegenOnHitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.ateliercrafting.mana_regen_on_hit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
