/*
 * Takes back what GoldCoinEquipProcedure gave for the same coin stack. It lowers or clears the
 * EXPERIENCE_GAIN effect by the stack's floor(quality / 33) bonus, removes the coinhp and
 * coinboost modifiers by their shared UUIDs, and subtracts the tier's mana from PlayerMaxMana.
 * Tiers are tested in the same order as on equip, so the stack must carry the enchantments it had
 * at equip time for the mana to balance. A stack equipped with MP_UP_1 (+10) but removed with
 * MP_BOOST would take off 30.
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

public class GoldCoinRemoveProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// xplvl holds the effect's current m_19564_ value, or 0 when the entity lacks the effect
		// or is not living.
		double xplvl = 0;
		xplvl = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.EXPERIENCE_GAIN.get()) ? _livEnt.m_21124_(AteliercraftingModMobEffects.EXPERIENCE_GAIN.get()).m_19564_() : 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AteliercraftingModMobEffects.EXPERIENCE_GAIN.get()) : false)) {
			// Only a level above the coin's bonus survives. Level 3 with quality 70 (bonus 2)
			// leaves 1, while level 2 with the same quality is not above 2, so the effect is
			// dropped outright.
			if (xplvl > Math.floor(itemstack.m_41784_().m_128459_("quality") / 33)) {
				// re-apply the effect with the coin's bonus levels taken off
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AteliercraftingModMobEffects.EXPERIENCE_GAIN.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.EXPERIENCE_GAIN.get(), 99999,
							(int) (xplvl - Math.floor(itemstack.m_41784_().m_128459_("quality") / 33)), false, false));
			} else {
				// A level equal to or below the bonus clears the whole effect. Level 0 under a
				// coin with quality below 33 (bonus 0) is also cleared, since 0 > 0 is false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AteliercraftingModMobEffects.EXPERIENCE_GAIN.get());
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AteliercraftingModMobEffects.EXPERIENCE_GAIN.get());
		}
		// HP tiers follow the equip side's order, and the cast again assumes a LivingEntity.
		// Whichever tier matches builds a modifier with the coinhp UUID and name; only the amount,
		// here 0, differs from what equip added.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("f0213983-5925-4375-87cb-31900cce25f0"), "coinhp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("f0213983-5925-4375-87cb-31900cce25f0"), "coinhp", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("f0213983-5925-4375-87cb-31900cce25f0"), "coinhp", 0, AttributeModifier.Operation.ADDITION));
		}
		// Defense tiers mirror the equip chain and all target the coinboost UUID. A stack with
		// none of these enchantments leaves that modifier in place.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("4ecf6b25-3362-4850-8147-5b80410b0e0e"), "coinboost", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("4ecf6b25-3362-4850-8147-5b80410b0e0e"), "coinboost", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("4ecf6b25-3362-4850-8147-5b80410b0e0e"), "coinboost", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("4ecf6b25-3362-4850-8147-5b80410b0e0e"), "coinboost", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("4ecf6b25-3362-4850-8147-5b80410b0e0e"), "coinboost", 0, AttributeModifier.Operation.ADDITION));
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("4ecf6b25-3362-4850-8147-5b80410b0e0e"), "coinboost", 0, AttributeModifier.Operation.ADDITION));
		}
		// Mana tiers subtract 30, 20 or 10; under MP_BOOST, for example, 130 goes back to 100. The
		// subtraction is unconditional, so a remove with no matching equip lowers PlayerMaxMana
		// below its starting value.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				double _setval = new Object() {
					public double getValue() {
						// As on equip, an absent capability yields a default for the read, while
						// ifPresent skips the write.
						return (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
					}
				}.getValue() - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
			{
				double _setval = new Object() {
					public double getValue() {
						return (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
					}
				}.getValue() - 20;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
			{
				double _setval = new Object() {
					public double getValue() {
						return (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
					}
				}.getValue() - 10;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
