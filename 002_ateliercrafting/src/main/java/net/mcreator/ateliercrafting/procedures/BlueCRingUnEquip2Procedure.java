/*
 * Reverses BlueCRingEquip2Procedure for an item stack. It lowers or clears the f_19606_ effect,
 * removes the f_22285_ and f_22276_ modifiers by the UUIDs equip used, and subtracts the same
 * PlayerMaxMana amounts. The enchantment chains are tested in the same order as on equip, so a
 * branch runs only if the stack still carries the enchantment it had when equipped.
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

public class BlueCRingUnEquip2Procedure {
	/**
	 * Like the equip procedure, this casts entity to LivingEntity for the attribute steps without
	 * a type test.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// strlvl holds the effect's current amplifier, or 0 when the effect is absent, read before
		// anything is removed.
		double strlvl = 0;
		strlvl = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)
				: 0;
		if (entity instanceof LivingEntity _entity ? _entity.m_21023_(MobEffects.f_19606_) : false) {
			// This stack's share of the amplifier is taken as 1 + quality / 50. If the current
			// amplifier reaches it, the effect is reissued with that share subtracted; otherwise
			// it is cleared. Amplifier 3 with quality 50 gives 3 >= 2, leaving amplifier 1.
			// Amplifier 2 with quality 75 gives 2 < 2.5, so the effect is removed.
			if (strlvl >= (1 + itemstack.m_41784_().m_128459_("quality") / 50)) {
				// Removal comes first so the reissued instance is added with no instance of this
				// effect active.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				{
					Entity _ent = entity;
					// The cast truncates the difference, so amplifier 3 with quality 75 gives 3 -
					// 2.5 = 0.5, which becomes 0.
					if (_ent instanceof LivingEntity _livingEntity2)
						_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, (int) (strlvl - (1 + itemstack.m_41784_().m_128459_("quality") / 50)), false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		} else {
			// Without the effect, the removal call is still made, though there is nothing to
			// lower.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("f31c9893-bb90-4b9a-aafe-c8ac3e0f2e1f"), "bluecringquality", 0, AttributeModifier.Operation.ADDITION));
		// The quality modifier was just removed unconditionally using the equip UUID and amount 0.
		// The defense branches likewise differ only in their test, since each removes the same
		// UUID with amount 0. The chain only decides whether removal happens, which needs one of
		// the six defense enchantments still on the stack.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("3a385aa6-a064-46ac-9cfe-34ce7cb2a698"), "cluecringtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("3a385aa6-a064-46ac-9cfe-34ce7cb2a698"), "cluecringtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("3a385aa6-a064-46ac-9cfe-34ce7cb2a698"), "cluecringtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("3a385aa6-a064-46ac-9cfe-34ce7cb2a698"), "cluecringtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("3a385aa6-a064-46ac-9cfe-34ce7cb2a698"), "cluecringtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("3a385aa6-a064-46ac-9cfe-34ce7cb2a698"), "cluecringtough", 0, AttributeModifier.Operation.ADDITION));
		}
		// HP removal follows the same pattern for the shared f_22276_ UUID.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("3f16bcfc-639f-4094-9b94-71c752967663"), "bluecringhp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("3f16bcfc-639f-4094-9b94-71c752967663"), "bluecringhp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("3f16bcfc-639f-4094-9b94-71c752967663"), "bluecringhp", 0, AttributeModifier.Operation.ADDITION));
		}
		// Subtracts 30, 20 or 10 from PlayerMaxMana in the same first-match order as equip.
		// Nothing checks that an earlier equip added the amount, so each call lowers the maximum
		// again.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// As on equip, a missing capability means a fresh default is read and nothing is
				// written.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
