/*
 * Reverses the bonuses that AngelCharmEquip2Procedure applied for the same stack. It lowers the
 * healing effect's amplifier by this charm's share, or removes the effect. It then removes the
 * toughness and max-health modifiers by their fixed UUIDs and subtracts the matching mana amount.
 * The quality and enchantment checks mirror the equip side, so the result balances only when the
 * stack's tag and enchantments are what they were at equip time.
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

public class AngelCharmUnEquip2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds the current healing amplifier, or 0 when the effect is absent.
		double heallvl = 0;
		heallvl = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AteliercraftingModMobEffects.ANGEL_CHARM_HEALING.get())
				? _livEnt0.m_21124_(AteliercraftingModMobEffects.ANGEL_CHARM_HEALING.get()).m_19564_()
				: 0;
		// floor(quality / 45) is the share this charm added on equip. If more than that is active,
		// the effect keeps the remainder: amplifier 3 with quality 100 leaves 3 - 2 = 1.
		if (heallvl > Math.floor(itemstack.m_41784_().m_128459_("quality") / 45)) {
			// The effect is removed before being re-added because adding an instance with a lower
			// amplifier would not replace the stronger one already active.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AteliercraftingModMobEffects.ANGEL_CHARM_HEALING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.ANGEL_CHARM_HEALING.get(), 99999, (int) (heallvl - Math.floor(itemstack.m_41784_().m_128459_("quality") / 45)), false, false));
		} else {
			// Nothing remains after subtracting this charm's share, so the effect is cleared. This
			// also covers an absent effect, since 0 is never greater than the share.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AteliercraftingModMobEffects.ANGEL_CHARM_HEALING.get());
		}
		// The branch order matches the equip side, and every tier removes the same UUID. The
		// amount of 0 does not matter because the modifier is matched by that UUID. Removal runs
		// only when a defense enchantment is present, and the cast requires a living entity.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
					new AttributeModifier(UUID.fromString("51dd9321-9ec2-4c7c-89af-7f7a65d62ffc"), "acharmtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
					new AttributeModifier(UUID.fromString("51dd9321-9ec2-4c7c-89af-7f7a65d62ffc"), "acharmtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
					new AttributeModifier(UUID.fromString("51dd9321-9ec2-4c7c-89af-7f7a65d62ffc"), "acharmtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
					new AttributeModifier(UUID.fromString("51dd9321-9ec2-4c7c-89af-7f7a65d62ffc"), "acharmtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
					new AttributeModifier(UUID.fromString("51dd9321-9ec2-4c7c-89af-7f7a65d62ffc"), "acharmtough", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22130_(
					new AttributeModifier(UUID.fromString("51dd9321-9ec2-4c7c-89af-7f7a65d62ffc"), "acharmtough", 0, AttributeModifier.Operation.ADDITION));
		}
		// Max-health removal works the same way, using the HP UUID.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("db91ee42-3c4e-4b75-a51a-abeea2a7c6aa"), "acharmhp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("db91ee42-3c4e-4b75-a51a-abeea2a7c6aa"), "acharmhp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("db91ee42-3c4e-4b75-a51a-abeea2a7c6aa"), "acharmhp", 0, AttributeModifier.Operation.ADDITION));
		}
		// Subtracts exactly what the matching equip tier added (30, 20 or 10), for example taking
		// 130 back to 100. There is no lower bound, so an unequip without a prior equip drops max
		// mana below its earlier value.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// Uses the same fallback read as on equip; the write below happens only if the
				// capability is present.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				// MP_UP_2 subtracts 20 when MP_BOOST is absent.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				// MP_UP_1 subtracts 10 and is the last tier checked.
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
