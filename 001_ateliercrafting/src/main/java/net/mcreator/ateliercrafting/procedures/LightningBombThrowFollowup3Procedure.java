/*
 * Same sequence as the follow-up 2 procedure but stronger: f_19597_ for 30 ticks at amplifier 10.
 * The f_19616_ amplifier of a tagged living entity is captured, the effect cleared with m_21195_,
 * and then re-added for 999999 ticks one amplifier lower.
 */
package net.mcreator.ateliercrafting.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningBombThrowFollowup3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds 0 when no f_19616_ instance exists, so the later (int) (ResLvl - 1) passes -1.
		double ResLvl = 0;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
			// Captured before any effect change so it reflects the entity's state on entry.
			ResLvl = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
					? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
					: 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, (false), (false)));
			// Must precede the re-add on the next step so the lowered amplifier is what ends up
			// applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Example: amplifier 1 is re-added as 0; the cast truncates the double toward zero.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, (int) (ResLvl - 1), (false), (false)));
		}
	}
}
