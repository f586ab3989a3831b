// Stand-in for Minecraft 1.18.2's MobEffect: an effect kind; living entities call its hooks when it starts, ticks and ends.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Every hurt here uses the generic damage source, where Minecraft uses magic damage for poison
	 * and instant damage, and wither damage for wither.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19318_, 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19318_, 1.0F);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19318_, (float) (6 << amplifier));
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_ || this == MobEffects.f_19614_ || this == MobEffects.f_19615_) {
			int interval = (this == MobEffects.f_19615_ ? 40 : this == MobEffects.f_19614_ ? 25 : 50) >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return m_8093_();
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	/**
	 * This is empty, so no effect changes attributes, where Minecraft applies the effect's
	 * attribute modifiers here.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName();
	}

	public MobEffectCategory category() {
		return category;
	}

	public int color() {
		return color;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
