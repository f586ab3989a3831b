/*
 * Takes back what MeteoriteGlovesEquip2Procedure granted, using the same stack's quality value and
 * enchantments to decide how much. It lowers the f_19598_ effect by the quality-derived level and
 * removes the two quality modifiers by their fixed UUIDs. It also removes the HP and defence
 * enchantment modifiers when a matching tier is present, and subtracts the mana bonus. The stack
 * must read the same as when it was equipped: a changed quality or enchantment set makes the
 * effect level and PlayerMaxMana drift from their values before equipping.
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

public class MeteoriteGlovesUnequip2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returns early only for a null entity; the later casts to LivingEntity are unchecked.
		if (entity == null)
			return;
		// HSTLVL keeps the effect level seen before removal, because the effect is cleared first
		// and then re-added at a lower level.
		double HSTLVL = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) {
			HSTLVL = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19598_)) ? _livEnt2.m_21124_(MobEffects.f_19598_).m_19564_() : 0;
			// The effect is removed outright and rebuilt, rather than reduced in place.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			// The effect is re-added only if the level stays non-negative. Level 3 with quality 70
			// gives 3 - floor(70/33) = 1. Level 1 with quality 70 gives -1 and leaves the effect
			// off.
			if (entity instanceof LivingEntity _entity && HSTLVL - Math.floor(itemstack.m_41784_().m_128459_("quality") / 33) >= 0)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, (int) (HSTLVL - (Math.floor(itemstack.m_41784_().m_128459_("quality") / 33))), false, false));
		} else {
			// With no effect present there is nothing to lower, and only the removal call runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22130_(new AttributeModifier(UUID.fromString("393d7fb4-a030-44f1-980d-b18417ef0624"), "glovearmorm", 0, AttributeModifier.Operation.ADDITION));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22130_(new AttributeModifier(UUID.fromString("b2908d13-fc76-4136-8720-07ecd3afac77"), "glovetoughm", 0, AttributeModifier.Operation.ADDITION));
		// The two quality modifiers just above are passed with the equip side's UUIDs and an
		// amount of 0, whatever the quality, whereas equipping adds them only above zero. Every HP
		// tier branch passes the same UUID with amount 0. So whichever amount was added is
		// targeted, as long as some HP tier is still on the stack.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("03058605-b0da-4afb-aae3-f869d22f1e72"), "gloveshp3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("03058605-b0da-4afb-aae3-f869d22f1e72"), "gloveshp3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("03058605-b0da-4afb-aae3-f869d22f1e72"), "gloveshp3", 0, AttributeModifier.Operation.ADDITION));
		}
		// The defence chain keeps the equip chain's order, and every branch passes the same UUID.
		// The tier matched therefore only decides whether removal happens at all.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("d5291a5d-5d47-4334-bb7b-4da9c139838c"), "glovesarboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("d5291a5d-5d47-4334-bb7b-4da9c139838c"), "glovesarboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("d5291a5d-5d47-4334-bb7b-4da9c139838c"), "glovesarboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("d5291a5d-5d47-4334-bb7b-4da9c139838c"), "glovesarboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("d5291a5d-5d47-4334-bb7b-4da9c139838c"), "glovesarboost3", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("d5291a5d-5d47-4334-bb7b-4da9c139838c"), "glovesarboost3", 0, AttributeModifier.Operation.ADDITION));
		}
		// Subtracts 30, 20 or 10 from PlayerMaxMana for the first matching MP tier. Nothing clamps
		// the result, so an unequip without a prior equip lowers the maximum below its starting
		// value.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// When the capability is missing, the computed value goes unused, because
				// ifPresent skips both the write and the sync.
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
