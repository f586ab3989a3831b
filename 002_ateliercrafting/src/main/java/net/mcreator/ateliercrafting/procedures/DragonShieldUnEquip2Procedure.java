/*
 * Undoes a shield's bonuses on a living entity, reading every amount from the same itemstack. It
 * first reads two effect levels. Each effect is then either re-applied with the share covered by
 * the stack's "quality" tag taken off, or removed outright. Next it removes fixed-UUID attribute
 * modifiers tied to the stack's defense and HP enchantments. Last, it lowers the player's
 * PlayerMaxMana capability value by an amount picked from the stack's MP enchantments and syncs
 * it.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.UUID;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DragonShieldUnEquip2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double strlvl = 0;
		double critlvl = 0;
		// Both levels are read before anything is changed, since the branches below remove the
		// effects. An entity without the effect, or one that is not a LivingEntity, yields 0.
		strlvl = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0;
		critlvl = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get())
				? _livEnt.m_21124_(AteliercraftingModMobEffects.CRIT_UP.get()).m_19564_()
				: 0;
		// Re-apply the effects with the level granted by the shield's quality taken off
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.CRIT_UP.get())) {
			// The quality share is floor(quality / 50). Quality 120 gives 2, so a level of 3 is
			// re-applied as 1, while a level of 2 or less is removed outright because nothing
			// would be left.
			if (critlvl > Math.floor(itemstack.m_41784_().m_128459_("quality") / 50)) {
				// Removal comes first so that the lower level ends up as the active effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AteliercraftingModMobEffects.CRIT_UP.get());
				// The re-applied effect lasts 99999 ticks with the ambient and visible flags off,
				// and carries only the level left after the quality share.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.CRIT_UP.get(), 99999, (int) (critlvl - Math.floor(itemstack.m_41784_().m_128459_("quality") / 50)), false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AteliercraftingModMobEffects.CRIT_UP.get());
			}
		} else {
			// With no active effect there is no level to keep, so this branch only removes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AteliercraftingModMobEffects.CRIT_UP.get());
		}
		// Same steps as above for the effect read into strlvl, with the same quality share.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) {
			if (strlvl > Math.floor(itemstack.m_41784_().m_128459_("quality") / 50)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, (int) (strlvl - Math.floor(itemstack.m_41784_().m_128459_("quality") / 50)), false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22285_)
				.m_22130_((new AttributeModifier(UUID.fromString("de17ecd8-c212-4366-acf9-bd7077063b24"), "dshieldquality", 0, AttributeModifier.Operation.ADDITION)));
		// Unlike the dshieldquality removal just above, which always runs, this one depends on the
		// enchantments. Only the first enchantment found in the chain is acted on, yet every
		// branch removes the same dshieldtough modifier with the same UUID, so the result is
		// identical whichever one matches. With none present, this modifier is left alone.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_((new AttributeModifier(UUID.fromString("9f2065e2-3a95-4d30-852e-37bbcdd5e250"), "dshieldtough", 0, AttributeModifier.Operation.ADDITION)));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_((new AttributeModifier(UUID.fromString("9f2065e2-3a95-4d30-852e-37bbcdd5e250"), "dshieldtough", 0, AttributeModifier.Operation.ADDITION)));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_((new AttributeModifier(UUID.fromString("9f2065e2-3a95-4d30-852e-37bbcdd5e250"), "dshieldtough", 0, AttributeModifier.Operation.ADDITION)));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_((new AttributeModifier(UUID.fromString("9f2065e2-3a95-4d30-852e-37bbcdd5e250"), "dshieldtough", 0, AttributeModifier.Operation.ADDITION)));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_((new AttributeModifier(UUID.fromString("9f2065e2-3a95-4d30-852e-37bbcdd5e250"), "dshieldtough", 0, AttributeModifier.Operation.ADDITION)));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_((new AttributeModifier(UUID.fromString("9f2065e2-3a95-4d30-852e-37bbcdd5e250"), "dshieldtough", 0, AttributeModifier.Operation.ADDITION)));
		}
		// Same pattern for the attribute the dshieldhp modifier targets: each of the three
		// branches removes the one fixed-UUID modifier.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_((new AttributeModifier(UUID.fromString("a90fee00-0cf7-42e5-8202-12b7ce488917"), "dshieldhp", 0, AttributeModifier.Operation.ADDITION)));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_((new AttributeModifier(UUID.fromString("a90fee00-0cf7-42e5-8202-12b7ce488917"), "dshieldhp", 0, AttributeModifier.Operation.ADDITION)));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_((new AttributeModifier(UUID.fromString("a90fee00-0cf7-42e5-8202-12b7ce488917"), "dshieldhp", 0, AttributeModifier.Operation.ADDITION)));
		}
		// Here the branches do differ. The first enchantment found sets the cut to 30, 20 or 10,
		// so a stack carrying both MP_BOOST and MP_UP_1 loses 30, not 40.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// The current value is read with a default PlayerVariables fallback, but the write
				// below only runs when the capability is present, so an entity without it is left
				// unchanged.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					// syncPlayerVariables is called after the assignment so it works with the
					// lowered value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
