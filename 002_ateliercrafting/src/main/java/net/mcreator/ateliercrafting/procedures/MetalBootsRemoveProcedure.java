/*
 * Undoes what MetalBootsEquipProcedure applied when the boots come off. It steps the
 * MobEffects.f_19603_ effect down one amplifier level and removes the three quality modifiers by
 * their fixed UUIDs, whatever the stack's quality. It removes the two enchantment-based modifiers
 * when the stack carries any enchantment from their chains, and it subtracts the mana bonus chosen
 * by the same first-match order equip uses. What is removed depends on the stack passed in now, so
 * it should be the equipped stack with the same enchantments.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MetalBootsRemoveProcedure {
	/**
	 * Apart from the effect step, the body casts entity straight to LivingEntity, so it expects a
	 * living entity.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// JMPLVL holds the effect's current amplifier, and stays 0 when the effect is absent.
		double JMPLVL = 0;
		// When the effect is present, it is removed and, if its amplifier was above 0, given back
		// one level lower for a fresh 99999 ticks without particles. Amplifier 2 becomes 1, while
		// amplifier 0 simply disappears.
		if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19603_) : false) {
			JMPLVL = entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0 : 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity && JMPLVL > 0)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, (int) (JMPLVL - 1), false, false));
		} else {
			// Reached only when the effect is absent, so this removal finds nothing to take off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22130_(new AttributeModifier(UUID.fromString("3348fc94-3bd6-4e42-b85f-ff795b1795ff"), "bootarmor2", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22130_(new AttributeModifier(UUID.fromString("0d58243c-b5ec-46b1-85ab-2c4bf851e5ec"), "boottough2", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22130_(new AttributeModifier(UUID.fromString("86e907b0-36b3-4516-8c6d-7fede2d4a792"), "bootstep2", 0, AttributeModifier.Operation.ADDITION));
		// Removal here and in the three calls above goes by UUID, so the 0 amount in each modifier
		// never matters, and a UUID not on the attribute is skipped. Every branch removes the same
		// UUID, so this chain removes it when any of the three HP enchantments is present, and
		// leaves it when none is.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("505ad160-459c-4fda-86dd-5e914667f115"), "bootshp2", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("505ad160-459c-4fda-86dd-5e914667f115"), "bootshp2", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("505ad160-459c-4fda-86dd-5e914667f115"), "bootshp2", 0, AttributeModifier.Operation.ADDITION));
		}
		// Same for the six defense enchantments: one shared UUID, removed only if the stack still
		// has one of them. The quality modifier on this attribute was already removed above under
		// its own UUID.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("92daad0b-798a-4b8f-baae-a543937b68a3"), "bootboost2", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("92daad0b-798a-4b8f-baae-a543937b68a3"), "bootboost2", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("92daad0b-798a-4b8f-baae-a543937b68a3"), "bootboost2", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("92daad0b-798a-4b8f-baae-a543937b68a3"), "bootboost2", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("92daad0b-798a-4b8f-baae-a543937b68a3"), "bootboost2", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("92daad0b-798a-4b8f-baae-a543937b68a3"), "bootboost2", 0, AttributeModifier.Operation.ADDITION));
		}
		// Subtracts 30, 20 or 10 for the first of MP_BOOST, MP_UP_2 and MP_UP_1 found, mirroring
		// the equip amounts. The result is not clamped, so 100 with MP_BOOST becomes 70.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			// As in equip, the fallback only feeds the read; nothing is written when the
			// capability is missing.
			AteliercraftingModVariables.PlayerVariables _vars = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables());
			double _setval = _vars.PlayerMaxMana - 30;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			AteliercraftingModVariables.PlayerVariables _vars = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables());
			double _setval = _vars.PlayerMaxMana - 20;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			AteliercraftingModVariables.PlayerVariables _vars = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables());
			double _setval = _vars.PlayerMaxMana - 10;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
