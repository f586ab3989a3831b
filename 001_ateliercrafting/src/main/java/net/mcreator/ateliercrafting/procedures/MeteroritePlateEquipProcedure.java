/*
 * Grants the plate's bonuses: a modifier of 9 on f_22284_ and 4 on f_22285_ under fixed UUIDs,
 * plus effect f_19616_ for 99999 ticks at amplifier 3. The remove and unequip procedures pass
 * modifiers with the same UUIDs.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeteroritePlateEquipProcedure {
	/**
	 * Unchecked casts below require a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add is skipped whenever m_22109_ returns true for an equal modifier, so a repeat
		// call does not reach m_22118_ again.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("1bd8d113-80aa-414e-9543-5b01e0dbf4eb"), "chainarmor", 9, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22118_(new AttributeModifier(UUID.fromString("1bd8d113-80aa-414e-9543-5b01e0dbf4eb"), "chainarmor", 9, AttributeModifier.Operation.ADDITION));
		}
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("22d52168-2d9a-4a14-8cb4-3d8326922f48"), "armortough", 4, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22118_(new AttributeModifier(UUID.fromString("22d52168-2d9a-4a14-8cb4-3d8326922f48"), "armortough", 4, AttributeModifier.Operation.ADDITION));
		}
		// Amplifier 3 is the fourth level, since amplifiers count from 0. The two false flags are
		// the ambient and visible settings of MobEffectInstance.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 3, (false), (false)));
	}
}
