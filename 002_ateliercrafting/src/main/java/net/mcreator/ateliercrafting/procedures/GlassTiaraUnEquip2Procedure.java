/*
 * Reverses the glass tiara bonuses that the equip procedure grants. It trims or removes
 * MANA_BOOST, drops MANA_REGEN_ON_HIT, removes the quality, defense and HP attribute modifiers by
 * their fixed UUIDs, and lowers PlayerMaxMana. The MANA_BOOST share and the MP amount are
 * recomputed from the stack's current quality and enchantments, so they match what was added only
 * if the stack has not changed since equip. Like the equip side, it casts entity to LivingEntity
 * without checking.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GlassTiaraUnEquip2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double manalvl = 0;
		// manalvl holds the active MANA_BOOST amplifier, or 0 when the effect is absent or the
		// entity is not a LivingEntity.
		manalvl = (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(AteliercraftingModMobEffects.MANA_BOOST.get())) ? _livEnt32.m_21124_(AteliercraftingModMobEffects.MANA_BOOST.get()).m_19564_() : 0;
		if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(AteliercraftingModMobEffects.MANA_BOOST.get()))) {
			// keep a reduced boost only if something remains after taking this tiara's share away
			if (manalvl > 1 + Math.floor(itemstack.m_41784_().m_128459_("quality") / 50)) {
				// The effect is removed before being re-added at the reduced amplifier. For
				// example, amplifier 3 with quality 70 (share 1 + 1 = 2) leaves 3 - 2 = 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AteliercraftingModMobEffects.MANA_BOOST.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.MANA_BOOST.get(), 99999, (int) (manalvl - (1 + Math.floor(itemstack.m_41784_().m_128459_("quality") / 50))), false, false));
			} else {
				// When the amplifier does not exceed the share, e.g. amplifier 2 with share 2, the
				// whole effect is removed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AteliercraftingModMobEffects.MANA_BOOST.get());
			}
		} else {
			// Reached only when MANA_BOOST is not active, so this removal finds nothing to take
			// away.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AteliercraftingModMobEffects.MANA_BOOST.get());
		}
		// MANA_REGEN_ON_HIT and the quality modifier are removed whatever the quality is. The
		// modifier passed to m_22130_ is built with amount 0 but the same UUID and name that equip
		// used.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AteliercraftingModMobEffects.MANA_REGEN_ON_HIT.get());
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22130_(new AttributeModifier(UUID.fromString("f4e83052-d71a-497b-9b4d-9024f122d8ec"), "tiaraquality", 0, AttributeModifier.Operation.ADDITION));
		// The defense chain follows equip's order, and every tier passes the same UUID, so the
		// branches only decide whether any removal is made; with no defense enchantment on the
		// stack, none is.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 0, AttributeModifier.Operation.ADDITION));
		}
		// HP removal likewise happens only when one of the three HP enchantments is on the stack,
		// always by the one shared UUID.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("8dd1718a-e78a-43e7-8e3e-3c9cc99324c1"), "tiarahp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("8dd1718a-e78a-43e7-8e3e-3c9cc99324c1"), "tiarahp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("8dd1718a-e78a-43e7-8e3e-3c9cc99324c1"), "tiarahp", 0, AttributeModifier.Operation.ADDITION));
		}
		// PlayerMaxMana is lowered by 30, 20 or 10 under the same first-match order as equip, with
		// no lower bound applied here.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// As on equip, the read falls back to a default PlayerVariables, but the write and
				// the sync happen only when the capability is present.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
