/*
 * Grants a tiara's equip bonuses to an entity, based on the worn stack's NBT "quality" value and
 * its enchantments. Two mob effects are applied for 99999 ticks. Attribute modifiers under three
 * fixed UUIDs are added only when missing, and the stored max mana in the player-variables
 * capability is raised. Each enchantment family is an else-if chain checked from strongest to
 * weakest, so at most one tier per family takes effect. GlassTiaraUnEquip2Procedure reverses these
 * steps using the same UUIDs and the same chain order.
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

public class GlassTiaraEquip2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity exits before any effect, attribute or mana change, so a call with null
		// leaves the entity and the stack untouched.
		if (entity == null)
			return;
		// An existing mana boost is raised by two levels; otherwise a level-2 boost (amplifier 1) is applied
		if ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(AteliercraftingModMobEffects.MANA_BOOST.get()))) {
			// The new amplifier is the current amplifier plus 2. For example, a boost at amplifier
			// 0 becomes amplifier 2, and the higher amplifier replaces the weaker instance. The
			// inner hasEffect check repeats the outer one, so the fallback of 0 is not reached on
			// this path.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.MANA_BOOST.get(), 99999,
						((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(AteliercraftingModMobEffects.MANA_BOOST.get())
								? _livEnt62.m_21124_(AteliercraftingModMobEffects.MANA_BOOST.get()).m_19564_()
								: 0) + 2),
						false, false));
		} else {
			// With no boost present, the effect starts at amplifier 1 rather than 0. The unequip
			// procedure's amplifier-below-2 branch then clears it completely.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.MANA_BOOST.get(), 99999, 1, false, false));
		}
		// This effect is always applied at amplifier 0, whatever mana boost was applied above. The
		// two false flags mark it as non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.MANA_REGEN_ON_HIT.get(), 99999, 0, false, false));
		// The quality is read as a double from the stack's tag, so a missing key reads as 0 and
		// gives no bonus. At 80 or above the bonus is 1.0, and from 40 up to just under 80 it is
		// 0.5; 79.9, for example, gets 0.5.
		if (itemstack.m_41784_().m_128459_("quality") >= 80) {
			// The presence check matches by UUID, and adding a second modifier with an existing
			// UUID fails. Because of this, a modifier already present with this UUID is kept as
			// is, even if its amount differs, such as a 0.5 left from an earlier quality.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("f4e83052-d71a-497b-9b4d-9024f122d8ec"), "tiaraquality", 1.0, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("f4e83052-d71a-497b-9b4d-9024f122d8ec"), "tiaraquality", 1.0, AttributeModifier.Operation.ADDITION));
		} else if (itemstack.m_41784_().m_128459_("quality") >= 40) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("f4e83052-d71a-497b-9b4d-9024f122d8ec"), "tiaraquality", 0.5, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("f4e83052-d71a-497b-9b4d-9024f122d8ec"), "tiaraquality", 0.5, AttributeModifier.Operation.ADDITION));
		}
		// Only the first enchantment found in this chain counts. A stack carrying both DEFENSE and
		// DEFENSE_BOOST gets 3, not 4. All tiers share one UUID, so two tiers never stack on the
		// entity.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 4, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 3, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 3, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 2.5, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 2.5, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 2, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 1.5, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 1.5, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22109_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 1, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22118_(new AttributeModifier(UUID.fromString("51a83684-ce95-4bd2-a506-fad28b95f669"), "tiaratough", 1, AttributeModifier.Operation.ADDITION));
		}
		// Works like the defense chain, using a separate UUID on the other attribute: HP_BOOST
		// gives 3, HP_UP_2 gives 2 and HP_UP_1 gives 1, and the first match wins.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("8dd1718a-e78a-43e7-8e3e-3c9cc99324c1"), "tiarahp", 3, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("8dd1718a-e78a-43e7-8e3e-3c9cc99324c1"), "tiarahp", 3, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("8dd1718a-e78a-43e7-8e3e-3c9cc99324c1"), "tiarahp", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("8dd1718a-e78a-43e7-8e3e-3c9cc99324c1"), "tiarahp", 2, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("8dd1718a-e78a-43e7-8e3e-3c9cc99324c1"), "tiarahp", 1, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22118_(new AttributeModifier(UUID.fromString("8dd1718a-e78a-43e7-8e3e-3c9cc99324c1"), "tiarahp", 1, AttributeModifier.Operation.ADDITION));
		}
		// Unlike the attribute modifiers, the mana increase has no presence guard. Each call adds
		// its amount again, so two equips without an unequip in between raise max mana twice.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// When the capability is absent, the value is computed from a fresh
				// PlayerVariables default, but the ifPresent below then writes nothing.
				double _setval = (entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana + 30);
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					// Syncing after the write pushes the new max mana out through the capability's
					// own sync method.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				// Same read-add-write-sync sequence as the MP_BOOST branch, adding 20 instead of
				// 30.
				double _setval = (entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana + 20);
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				// Same sequence again, adding 10 for the lowest tier.
				double _setval = (entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables()).PlayerMaxMana + 10);
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
