/*
 * Lowers or clears the two stacked effects, removes the UUID-keyed attribute modifiers and
 * subtracts the max mana bonus that AncientPowerBeltEquip2Procedure gave for the same item. Both
 * effect levels are read before any change; each effect is then cleared and, when its level is at
 * least this item's share, re-applied at the remaining level. The enchantment checks mirror the
 * equip chains in the same order, so the item must carry the same enchantments and quality as at
 * equip for the deltas to cancel. The entity must be a LivingEntity because of the unchecked
 * casts.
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

public class AncientPowerBeltUnEquip2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// strlvl and spdlvl hold the current m_19564_ values, or 0 when the effect is absent,
		// captured before any effect is removed below.
		double strlvl = 0;
		double spdlvl = 0;
		strlvl = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
				? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0;
		spdlvl = entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)
				? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
				: 0 : 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) {
			// This item's share is 1 + floor(quality / 50): with quality 70 and strlvl 4 the
			// effect is cleared, then re-added at 4 - 2 = 2; strlvl equal to the share re-adds it
			// at level 0.
			if (strlvl >= 1 + Math.floor(itemstack.m_41784_().m_128459_("quality") / 50)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999,
							(int) (strlvl - (1 + Math.floor(itemstack.m_41784_().m_128459_("quality") / 50))),
							false, false));
			} else {
				// A level below this item's share clears the effect, e.g. level 1 after a fresh
				// equip at quality 70, since 1 < 2.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) {
			// The share for f_19596_ is always 1: level 1 or more is re-added one lower, e.g. 2
			// becomes 1, while level 0, the level a fresh equip gives, is cleared.
			if (spdlvl >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, (int) (spdlvl - 1), false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(new AttributeModifier(
				UUID.fromString("a65131fc-8eae-405d-a10c-4cc82c5e5b3e"), "beltquality", 0, AttributeModifier.Operation.ADDITION));
		// The beltquality modifier just above is removed whatever the quality, even though equip
		// adds it only for quality above 0. Each removal passes a modifier built with the equip
		// UUID and an amount of 0, and every defense tier targets the same UUID.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(),
				itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("5568021e-678a-45e4-9811-8b7611dca4b6"), "belttough",
							0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(),
				itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("5568021e-678a-45e4-9811-8b7611dca4b6"), "belttough",
							0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(),
				itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("5568021e-678a-45e4-9811-8b7611dca4b6"), "belttough",
							0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(),
				itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("5568021e-678a-45e4-9811-8b7611dca4b6"), "belttough",
							0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(),
				itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("5568021e-678a-45e4-9811-8b7611dca4b6"), "belttough",
							0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(),
				itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("5568021e-678a-45e4-9811-8b7611dca4b6"), "belttough",
							0, AttributeModifier.Operation.ADDITION));
		}
		// HP removal reuses the belthp UUID; with none of the three enchantments present nothing
		// is removed.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("17c8d912-1960-4cbf-91d3-3ecf16334c54"), "belthp",
							0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(),
				itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("17c8d912-1960-4cbf-91d3-3ecf16334c54"), "belthp",
							0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(),
				itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("17c8d912-1960-4cbf-91d3-3ecf16334c54"), "belthp",
							0, AttributeModifier.Operation.ADDITION));
		}
		// Subtracts 30, 20 or 10 by the same first-match order as equip; if the item's
		// enchantments changed since equip, the subtracted amount differs from the one added.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// The read falls back to a default PlayerVariables, but the write and sync happen
				// only through ifPresent, so an entity without the capability keeps its value.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(),
				itemstack) != 0) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(),
				itemstack) != 0) {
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
