/*
 * Reverses the glove equip procedures. It takes off the armor and toughness modifiers by UUID and
 * lowers the f_19598_ effect level by 2, clearing the effect when the result would fall below 0.
 * The modifiers passed to m_22130_ carry amount 0, so only their UUID and name match the equip
 * side.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeteorGlovesRemoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// HSTLVL is read before anything changes, because the effect may be removed below; it is 0
		// when the effect is absent.
		double HSTLVL = 0;
		HSTLVL = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) ? (((LivingEntity) entity).m_21124_(MobEffects.f_19598_).m_19564_()) : 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("393d7fb4-a030-44f1-980d-b18417ef0624"), "glovearmorm", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("b2908d13-fc76-4136-8720-07ecd3afac77"), "glovetoughm", 0, AttributeModifier.Operation.ADDITION));
		// Level 3 gives 3 - 2 = 1, so the effect is re-added at level 1. Level 1, which a single
		// equip from no effect sets, fails the test, so the effect is simply removed.
		if (((entity instanceof LivingEntity) ? (((LivingEntity) entity).m_21023_(MobEffects.f_19598_)) : false) && HSTLVL - 2 >= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, (int) (HSTLVL - 2), false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
		}
	}
}
