/*
 * Reverses FurShirtEquipProcedure: it passes a zero-amount modifier with the chainarmor UUID to
 * m_22130_ on f_22284_ and calls m_21195_ for f_19616_.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FurShirtRemoveProcedure {
	public static void execute(Entity entity) {
		// Null returns early; other entities must be LivingEntity for the unguarded cast below.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("52b0026d-eb08-4323-b3b8-acf2b6d7a499"), "chainarmor", 0, AttributeModifier.Operation.ADDITION));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
	}
}
