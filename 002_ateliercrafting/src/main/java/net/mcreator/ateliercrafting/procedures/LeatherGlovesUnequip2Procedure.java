/*
 * Reverses what LeatherGlovesEquip2Procedure applied for a glove stack. It removes the quality
 * modifier from f_22284_ on every call, whatever the quality. It removes the f_22276_ and f_22285_
 * modifiers when any tier of their enchantment ladders is on the stack, and it subtracts the mana
 * bonus of the first mana tier found. Tiers are tested in the same order as on equip, so the stack
 * must carry the same enchantments at removal as when it was equipped, or the mana total drifts.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LeatherGlovesUnequip2Procedure {
	/**
	 * The entity must be a LivingEntity because of the unchecked casts; a null entity returns with
	 * nothing changed.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double HSTLVL = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22130_(new AttributeModifier(UUID.fromString("157d63f3-2290-40b9-8530-80a67343878e"), "glovearmorleather", 0, AttributeModifier.Operation.ADDITION));
		// Removal modifiers carry amount 0 with the equip UUIDs and names, so the amount plays no
		// part here. Every HP branch performs the same removal, so the chain only means that some
		// HP tier is present.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("8732830a-d515-4788-95bb-c780c8144457"), "gloveshp1", 0, AttributeModifier.Operation.ADDITION));
		}else if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("8732830a-d515-4788-95bb-c780c8144457"), "gloveshp1", 0, AttributeModifier.Operation.ADDITION));
		}else if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22130_(new AttributeModifier(UUID.fromString("8732830a-d515-4788-95bb-c780c8144457"), "gloveshp1", 0, AttributeModifier.Operation.ADDITION));
		}
		// The same holds for defense: any of the six tiers triggers one removal of the shared
		// f_22285_ modifier, with no check that it was ever added.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("01134c71-f43c-45d1-8dce-593a20582808"), "glovesarboost1", 0, AttributeModifier.Operation.ADDITION));
		}else if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("01134c71-f43c-45d1-8dce-593a20582808"), "glovesarboost1", 0, AttributeModifier.Operation.ADDITION));
		}else if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("01134c71-f43c-45d1-8dce-593a20582808"), "glovesarboost1", 0, AttributeModifier.Operation.ADDITION));
		}else if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("01134c71-f43c-45d1-8dce-593a20582808"), "glovesarboost1", 0, AttributeModifier.Operation.ADDITION));
		}else if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("01134c71-f43c-45d1-8dce-593a20582808"), "glovesarboost1", 0, AttributeModifier.Operation.ADDITION));
		}else if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(UUID.fromString("01134c71-f43c-45d1-8dce-593a20582808"), "glovesarboost1", 0, AttributeModifier.Operation.ADDITION));
		}
		// Mana is reduced by the amount the equip step chose for the same stack: 30, 20 or 10.
		// Nothing clamps the result, so a removal without a prior equip lowers the maximum anyway,
		// for example from 100 to 70.
		if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack)!=0) {
			// The fallback PlayerVariables only supplies a number to compute with; if the
			// capability is missing, nothing is written.
			double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 30;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack)!=0) {
			// Example: 120 after an MP_UP_2 equip returns to 100.
			double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 20;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if(EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack)!=0) {
			// This is the lowest mana tier; a stack with no mana enchantment leaves PlayerMaxMana
			// unchanged.
			double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10;
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerMaxMana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}  
	}
}
