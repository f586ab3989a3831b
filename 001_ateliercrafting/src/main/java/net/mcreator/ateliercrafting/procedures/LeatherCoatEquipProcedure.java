/*
 * Applies a leather coat's stat bonuses to its wearer when equipped. These are fixed armor and
 * toughness modifiers, a toughness bonus banded by the stack's stored quality value, tiered
 * toughness and HP modifiers chosen by enchantment, and a tiered rise in the player's stored
 * maximum mana. Every attribute modifier is added only after a negated check on the same modifier,
 * so calling this again while it is present does not add it twice. The mana rise has no such guard
 * and is applied on each call. Its tiers and amounts match the subtractions in
 * LeatherBootsUnequipProcedure.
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

public class LeatherCoatEquipProcedure {
	/**
	 * Expects a living wearer and the stack being equipped. A null entity returns at once, but the
	 * casts below are unchecked, so any other entity type must not reach here.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is a check-then-add step: the modifier goes on only when m_22109_ reports it
		// absent. The check passes 2 and the add passes 2.0d; the int widens to the same value.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("ae220b75-b0d9-4ba2-ac9b-af83c996a57a"), "chainarmor", 2,
				AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("ae220b75-b0d9-4ba2-ac9b-af83c996a57a"), "chainarmor", 2.0d, AttributeModifier.Operation.ADDITION));
		}
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("a76c1e45-0bf2-4064-a649-28fce6ce9578"), "armortough", 1,
				AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("a76c1e45-0bf2-4064-a649-28fce6ce9578"), "armortough", 1.0d, AttributeModifier.Operation.ADDITION));
		}
		// Quality is read as a number from the stack's tag. A value of 80 or more gives 1.0
		// toughness, 40 up to below 80 gives 0.5, and below 40 gives nothing. Example: quality 65
		// fails the first test and passes the second, so it gives 0.5.
		if ((itemstack.m_41784_().m_128459_("quality")) >= 80) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("5ec63d28-2a70-4a72-ad51-ff210e19eba8"), "lcoatquality", 1,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("5ec63d28-2a70-4a72-ad51-ff210e19eba8"), "lcoatquality", 1.0d, AttributeModifier.Operation.ADDITION));
			}
		} else if ((itemstack.m_41784_().m_128459_("quality")) >= 40) {
			// Both quality bands share the lcoatquality UUID and name and differ only in amount.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("5ec63d28-2a70-4a72-ad51-ff210e19eba8"), "lcoatquality", 0.5,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("5ec63d28-2a70-4a72-ad51-ff210e19eba8"), "lcoatquality", 0.5d, AttributeModifier.Operation.ADDITION));
			}
		}
		// Defense tiers are tested strongest first, and only the first match adds a modifier of 4,
		// 3, 2.5, 2, 1.5 or 1 toughness. A stack with both DEFENSE_BOOST and DEFENSE gets 3. Every
		// tier uses the same deftough UUID.
		if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack)) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 4,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 4.0d, AttributeModifier.Operation.ADDITION));
			}
		} else if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack)) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 3,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 3.0d, AttributeModifier.Operation.ADDITION));
			}
		} else if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack)) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 2.5,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 2.5d, AttributeModifier.Operation.ADDITION));
			}
		} else if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack)) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 2,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 2.0d, AttributeModifier.Operation.ADDITION));
			}
		} else if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack)) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 1.5,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 1.5d, AttributeModifier.Operation.ADDITION));
			}
		} else if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack)) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 1,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "deftough", 1.0d, AttributeModifier.Operation.ADDITION));
			}
		}
		// HP tiers add 3, 2 or 1 to a different attribute, and only the first match applies. They
		// reuse the deftough UUID, but the check and add here act on the f_22276_ instance, not
		// the toughness one.
		if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack)) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "defhp", 3,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "defhp", 3.0d, AttributeModifier.Operation.ADDITION));
			}
		} else if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack)) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "defhp", 2,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "defhp", 2.0d, AttributeModifier.Operation.ADDITION));
			}
		} else if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack)) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "defhp", 1,
					AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("fe928626-cb25-4382-923d-4d9adfb2d6a3"), "defhp", 1.0d, AttributeModifier.Operation.ADDITION));
			}
		}
		// Mana rises by the highest MP tier only: 30, 20 or 10. Unlike the modifiers above,
		// nothing checks whether this bonus was already given, so each call raises it again.
		// Example: 50 with MP_UP_1 becomes 60, and a second call makes it 70.
		if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack)) != 0) {
			{
				// Reads the current value, or a fresh default when the capability is missing; in
				// that case ifPresent below writes nothing.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 30;
				// Assigns and syncs in one callback, so the synced value carries the increase.
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack)) != 0) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack)) != 0) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
