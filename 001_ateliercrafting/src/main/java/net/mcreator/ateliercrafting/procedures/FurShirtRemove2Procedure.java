/*
 * Reverses FurShirtEquip2Procedure for an entity and item stack: it passes zero-amount modifiers
 * with the chainarmor and farmorquality UUIDs to m_22130_, calls m_21195_ for f_19616_, picks the
 * deftough and defhp removals through the same enchantment chains as the equip step, and subtracts
 * the matching mana step from PlayerMaxMana. Because the branches are chosen from the stack's
 * enchantments at the time of this call, the stack passed here must carry the same enchantments it
 * had when equipped for the amounts to cancel.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FurShirtRemove2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Null returns early; a non-null entity must be a LivingEntity because the casts are
		// unchecked.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("52b0026d-eb08-4323-b3b8-acf2b6d7a499"), "chainarmor", 0, AttributeModifier.Operation.ADDITION));
		// The effect removal and the farmorquality removal on the next line run unconditionally,
		// unlike the equip step, where farmorquality depends on quality being at least 40.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("26b5f6d3-3987-41a0-973e-26dad1528c12"), "farmorquality", 0, AttributeModifier.Operation.ADDITION));
		// The chain keeps the equip order, but every branch passes the same deftough UUID with
		// amount 0, so any one of the six enchantments leads to the same m_22130_ call and none
		// leads to no call.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 0, AttributeModifier.Operation.ADDITION));
		}
		// Same first-match order as the equip HP chain; each branch makes an identical m_22130_
		// call on f_22276_.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "defhp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "defhp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "defhp", 0, AttributeModifier.Operation.ADDITION));
		}
		// Subtracts 30, 20 or 10 by first match. The amounts balance only if the enchantments are
		// unchanged: equipping with MP_UP_1 (+10) and removing with MP_BOOST (-30) leaves
		// PlayerMaxMana 20 below its starting value.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// As in the equip step, the orElse default only feeds the arithmetic, and nothing
				// is written when the capability is absent; the result is not clamped, so 20 - 30
				// stores -10.
				double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana - 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana - 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
