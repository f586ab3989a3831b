/*
 * Applies MobEffectInstance f_19597_ for 20 ticks at amplifier 5, with both boolean flags false,
 * to an entity whose type is in the "ateliercrafting:living_creature" tag.
 */
package net.mcreator.ateliercrafting.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningBombThrowFollowup1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag test filters out types outside the tag, and the instanceof check then skips any
		// non-living entity that passes it.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("ateliercrafting:living_creature")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, (false), (false)));
		}
	}
}
