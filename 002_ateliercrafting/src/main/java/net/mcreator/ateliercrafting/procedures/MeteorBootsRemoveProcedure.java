/*
 * Reverses the changes made by MeteorBootsEquipProcedure. It steps the f_19603_ effect down one
 * amplifier level, or removes it, and passes the three quality modifiers to m_22130_ with no
 * quality check. It then walks the same HP, defense and mana else-if chains, so the tier chosen
 * here matches the tier chosen at equip as long as the stack's enchantments have not changed. Each
 * modifier is a new instance with the original UUID and name and amount 0, and the mana tiers
 * subtract the same 30, 20 or 10 that were added.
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

public class MeteorBootsRemoveProcedure {
	/**
	 * The entity must be a LivingEntity for the unchecked casts below, and a null entity returns
	 * at once.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// JMPLVL holds the current amplifier of f_19603_, or stays 0 when the effect is absent.
		double JMPLVL = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19603_)) {
			// This inner test repeats the outer condition, so the 0 fallback is not reached here.
			JMPLVL = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_))
					? _livEnt1.m_21124_(MobEffects.f_19603_).m_19564_()
					: 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			// The effect comes back one level lower with the 99999-tick duration, so amplifier 2
			// becomes 1. At amplifier 0 it stays removed.
			if (entity instanceof LivingEntity _entity && JMPLVL > 0)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, (int) (JMPLVL - 1), false, false));
		} else {
			// Without the effect there is no level to step down, so only the removal call runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22130_(new AttributeModifier(UUID.fromString("eb679d73-08e0-45ef-8538-85ed74be6ef3"), "bootarmor3", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22130_(new AttributeModifier(UUID.fromString("abee3faf-e81d-468e-80c7-2bc30a583245"), "boottough3", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22130_(
				new AttributeModifier(UUID.fromString("43941807-c375-4d95-96bf-0556f3cbd69c"), "bootstep3", 0, AttributeModifier.Operation.ADDITION));
		// The quality modifiers above are passed to m_22130_ even when quality was zero at equip
		// time. All three HP branches pass the same UUID and name, so this chain only decides
		// whether any HP enchantment is present.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("dc7f9d1e-71e0-4c72-b4ad-30e8a8bf8b15"), "bootshp3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("dc7f9d1e-71e0-4c72-b4ad-30e8a8bf8b15"), "bootshp3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("dc7f9d1e-71e0-4c72-b4ad-30e8a8bf8b15"), "bootshp3", 0, AttributeModifier.Operation.ADDITION));
		}
		// The DEFENSE_PLUS_PLUS branch passes its own UUID, as the equip procedure does, and every
		// other defense tier uses the shared one.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("92daad0b-798a-4b8f-baae-a543937b68a3"), "bootboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("919b83e8-0c2d-42b6-8c60-a5e1e7351831"), "bootboost3", 0, AttributeModifier.Operation.ADDITION));
		}
		// Subtracts what the matching equip tier added, so with MP_BOOST a PlayerMaxMana of 130
		// returns to 100. If the enchantments have changed since equip, a different amount is
		// subtracted.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// The read falls back to a fresh PlayerVariables, but the write goes through
				// ifPresent, so an entity without the capability is left unchanged.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					// The sync follows the write, so it sees the lowered maximum.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				// Same pattern with 20, so 120 returns to 100.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				// Same pattern with 10, so 110 returns to 100.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
