/*
 * Applies an item stack's bonuses to an entity in four independent steps: a fixed "chainarmor"
 * modifier on f_22284_ plus a long f_19616_ effect, a "farmorquality" modifier on f_22285_ chosen
 * by the stack's quality value, a "deftough" modifier on f_22285_ and a "defhp" modifier on
 * f_22276_ chosen by enchantment, and a raise of PlayerMaxMana in the player-variables capability.
 * The attribute modifiers use fixed UUIDs, and FurShirtRemove2Procedure builds modifiers with the
 * chainarmor, farmorquality and deftough UUIDs and subtracts the same mana steps, so the two
 * should be called in pairs for the same stack.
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

public class FurShirtEquip2Procedure {
	/**
	 * Every enchantment-tiered block below is an if/else-if chain, so each chain applies at most
	 * one tier per call, and a stack with none of the listed enchantments adds nothing for that
	 * chain.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before anything changes; any other entity must be a LivingEntity,
		// because the casts below are not guarded by the instanceof test used for the effect.
		if (entity == null)
			return;
		// The m_22118_ call runs only when m_22109_ returns false for a modifier with the same
		// UUID, name and amount (5, ADDITION); every attribute block below follows the same
		// pattern.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("52b0026d-eb08-4323-b3b8-acf2b6d7a499"), "chainarmor", 5, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("52b0026d-eb08-4323-b3b8-acf2b6d7a499"), "chainarmor", 5, AttributeModifier.Operation.ADDITION));
		}
		// The effect lasts 99999 ticks at amplifier 1 (level 2), with both the ambient and
		// particle flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, false, false));
		// Quality is read from the stack's m_41784_ under key "quality": 80 or more gives 1, 40 to
		// below 80 gives 0.5, and below 40 adds nothing; for example, 60 fails the first test and
		// passes the second, giving 0.5.
		if (itemstack.m_41784_().m_128459_("quality") >= 80) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("26b5f6d3-3987-41a0-973e-26dad1528c12"), "farmorquality", 1, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("26b5f6d3-3987-41a0-973e-26dad1528c12"), "farmorquality", 1, AttributeModifier.Operation.ADDITION));
			}
		} else if (itemstack.m_41784_().m_128459_("quality") >= 40) {
			// This tier shares the UUID of the 1.0 tier, so both tiers feed the single
			// farmorquality modifier that the removal procedure targets.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("26b5f6d3-3987-41a0-973e-26dad1528c12"), "farmorquality", 0.5, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("26b5f6d3-3987-41a0-973e-26dad1528c12"), "farmorquality", 0.5, AttributeModifier.Operation.ADDITION));
			}
		}
		// Tiers are tested from strongest to weakest and the first nonzero m_44843_ result wins:
		// 4, 3, 2.5, 2, 1.5, then 1; for example, a stack holding both DEFENSE and DEFENSE_BOOST
		// gets only 3.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 4, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 4, AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 3, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 3, AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 2.5, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 2.5, AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 2, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 2, AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 1.5, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 1.5, AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			// Lowest deftough tier; all six branches use one UUID, so only one deftough amount is
			// ever requested per call.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 1, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 1, AttributeModifier.Operation.ADDITION));
			}
		}
		// HP tiers follow the same first-match rule on f_22276_: HP_BOOST 3, HP_UP_2 2, HP_UP_1 1,
		// all under the defhp UUID.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("a8758632-d03d-48f8-b0ea-d69a1a1cb47a"), "defhp", 3, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("a8758632-d03d-48f8-b0ea-d69a1a1cb47a"), "defhp", 3, AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("a8758632-d03d-48f8-b0ea-d69a1a1cb47a"), "defhp", 2, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("a8758632-d03d-48f8-b0ea-d69a1a1cb47a"), "defhp", 2, AttributeModifier.Operation.ADDITION));
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("a8758632-d03d-48f8-b0ea-d69a1a1cb47a"), "defhp", 1, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("a8758632-d03d-48f8-b0ea-d69a1a1cb47a"), "defhp", 1, AttributeModifier.Operation.ADDITION));
			}
		}
		// Mana tiers add 30, 20 or 10 to PlayerMaxMana, again taking only the first matching
		// enchantment.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// When the capability is absent, orElse supplies a fresh PlayerVariables only so
				// the sum can be computed, and ifPresent below then writes nothing. No presence
				// check guards this step, so each call adds again: 100 becomes 130 after one call
				// and 160 after two.
				double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana + 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					// Sync runs inside the same lambda, right after the write, so it happens only
					// when the capability exists and the value changed.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana + 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana + 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
