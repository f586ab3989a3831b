/*
 * Undoes the bonuses granted by LeatherBootsEquipProcedure when the boots come off. It steps the
 * long-running effect down by one amplifier level instead of always clearing it. It always removes
 * the three quality modifiers by UUID, whether or not quality was positive. It removes the HP and
 * defense modifiers when any tier of those enchantments is present, then subtracts the first
 * matching mana tier from the stored maximum and syncs it. Removal is matched by UUID, so the 0
 * amounts passed here do not need to equal the amounts added on equip.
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

/**
 * Stateless holder with no fields; everything it changes lives on the entity and the player
 * capability.
 */
public class LeatherBootsUnequipProcedure {
	/**
	 * Same precondition as equip: entity must be a LivingEntity because of the direct casts. The
	 * stack should carry the same enchantments it had when equipped, since the mana amount
	 * subtracted is chosen from them.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		// Holds the effect's current amplifier and stays 0 when the entity does not have the
		// effect.
		double JMPLVL = 0;
		// Lower the effect granted on equip by one level
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19603_)) {
			// The amplifier must be read before the removal on the next step, because after
			// removal it can no longer be read.
			JMPLVL = (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19603_) ? _livingEntity6.m_21124_(MobEffects.f_19603_).m_19564_() : 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);

			// Re-adds the effect one level lower with a fresh 99999-tick hidden duration, so
			// amplifier 2 becomes 1. At amplifier 0 the effect stays removed. The int cast is
			// exact because JMPLVL holds an integer amplifier.
			if (entity instanceof LivingEntity _entity && JMPLVL > 0)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, (int) (JMPLVL - 1), false, false));
		} else {
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
			}
		}
		// Remove the boots' quality-based attribute modifiers
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("46b58c80-029b-44de-bea0-087b245d7b5b"), "bootarmor1", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("dd64f47e-a345-427e-8ad6-e9b3ec88db03"), "boottough1", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22130_(new AttributeModifier(UUID.fromString("7e56ace3-510e-4b87-a455-0495b85db97f"), "bootstep1", 0, AttributeModifier.Operation.ADDITION));
		// Healphen (Phen)
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("be36a6fe-7396-4f62-aae5-007f682dabf9"), "bootshp1", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("be36a6fe-7396-4f62-aae5-007f682dabf9"), "bootshp1", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("be36a6fe-7396-4f62-aae5-007f682dabf9"), "bootshp1", 0, AttributeModifier.Operation.ADDITION));
		}
		// Defense (Phen)
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("4da0dc06-4781-48aa-affe-1d7f69ebd930"), "bootboost1", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("4da0dc06-4781-48aa-affe-1d7f69ebd930"), "bootboost1", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("4da0dc06-4781-48aa-affe-1d7f69ebd930"), "bootboost1", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("4da0dc06-4781-48aa-affe-1d7f69ebd930"), "bootboost1", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("4da0dc06-4781-48aa-affe-1d7f69ebd930"), "bootboost1", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("4da0dc06-4781-48aa-affe-1d7f69ebd930"), "bootboost1", 0, AttributeModifier.Operation.ADDITION));
		}
		// The amounts mirror equip (30, 20, 10) in the same tier order, so the same stack restores
		// the earlier maximum: 130 with MP_BOOST goes back to 100.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// As on equip, a missing capability gives a default object's value here and the
				// write below is skipped.
				final double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					// The sync runs right after the write, as on equip, so the lowered maximum is
					// pushed out at once.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				// Mirrors the MP_UP_2 tier: 120 goes back to 100.
				final double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				// Mirrors the lowest tier: 110 goes back to 100.
				final double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
