/*
 * Takes back the two attribute modifiers the equip procedure adds, using the same UUIDs, and
 * clears effect f_19616_. Unlike MeteoritePlateUnequip2Procedure, it leaves mplatequality, the
 * enchantment modifiers, REGEN_M and mana untouched.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeteroritePlateRemoveProcedure {
	/**
	 * A non-living entity throws at the first cast, before the instanceof check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("1bd8d113-80aa-414e-9543-5b01e0dbf4eb"), "chainarmor", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("22d52168-2d9a-4a14-8cb4-3d8326922f48"), "armortough", 0, AttributeModifier.Operation.ADDITION));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
	}
}
