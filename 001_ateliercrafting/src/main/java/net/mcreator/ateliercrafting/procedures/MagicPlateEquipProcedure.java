/*
 * Attaches the fixed armor (+7) and toughness (+3) modifiers and applies the same two long-running
 * effects as MagicPlateEquip2Procedure. It reads no item data, so no quality, enchantment or mana
 * bonuses are involved. Each modifier is added only when it is not already on the attribute, and
 * its UUID matches the one MagicPlateRemoveProcedure detaches.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MagicPlateEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity, since this cast throws ClassCastException for
		// anything else.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("9c1fc75c-08f1-4360-b452-8e86e844ecfa"), "chainarmor", 7,
				AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22118_(new AttributeModifier(UUID.fromString("9c1fc75c-08f1-4360-b452-8e86e844ecfa"), "chainarmor", 7, AttributeModifier.Operation.ADDITION));
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22109_(new AttributeModifier(UUID.fromString("09204d90-5e86-4015-b1c0-f20387569f65"), "armortough", 3, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22118_(new AttributeModifier(UUID.fromString("09204d90-5e86-4015-b1c0-f20387569f65"), "armortough", 3, AttributeModifier.Operation.ADDITION));
		// Applies the effects for 99999 ticks at amplifier 2, non-ambient and without particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.MINOR_REGENERATION.get(), 99999, 2, false, false));
	}
}
