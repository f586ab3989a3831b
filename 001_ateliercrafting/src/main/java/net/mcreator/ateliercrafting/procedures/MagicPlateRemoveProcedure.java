/*
 * Undoes the fixed part of the magic plate equip procedures: it detaches the armor and toughness
 * modifiers by their UUIDs and removes the two effects they apply.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MagicPlateRemoveProcedure {
	public static void execute(Entity entity) {
		// The modifiers are rebuilt here with amount 0 but the equip UUIDs, so the UUID is what
		// identifies each one for removal. The casts that follow require a LivingEntity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22130_(new AttributeModifier(UUID.fromString("9c1fc75c-08f1-4360-b452-8e86e844ecfa"), "chainarmor", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22130_(new AttributeModifier(UUID.fromString("09204d90-5e86-4015-b1c0-f20387569f65"), "armortough", 0, AttributeModifier.Operation.ADDITION));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AteliercraftingModMobEffects.MINOR_REGENERATION.get());
	}
}
