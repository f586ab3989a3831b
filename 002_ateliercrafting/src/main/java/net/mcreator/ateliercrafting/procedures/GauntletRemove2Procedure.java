/*
 * Reverses the gauntlet bonuses when it comes off, using the same modifier UUIDs, the same
 * enchantment ladders and the same "quality" value read from the stack. The two quality-scaled
 * modifiers are removed unconditionally. The f_19598_ effect is then lowered by floor(quality /
 * 50) or removed outright. Finally the tiered health, defense and mana bonuses are taken back.
 * Amounts are recomputed from the stack, not from stored state, so the stack's quality and
 * enchantments must match those at equip for the effect and mana changes to cancel
 * GauntletEquipProcedure's.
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

public class GauntletRemove2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 0 is overwritten before use. Both quality modifiers are removed whether or not
		// quality was above zero. Each removal modifier carries amount 0, so it is found by its
		// UUID, not by its value.
		double HSTLVL = 0;
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_(Attributes.f_22284_) : null)
				.m_22130_(new AttributeModifier(UUID.fromString("e924ca2e-5d6e-4fd7-a0d9-db0c6d448518"), "glovearmorg", 0,
						AttributeModifier.Operation.ADDITION));
		(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_(Attributes.f_22285_) : null)
				.m_22130_(new AttributeModifier(UUID.fromString("a1e1b670-c57e-4195-ab0d-c7e9824315a7"), "gauntletquality", 0,
						AttributeModifier.Operation.ADDITION));
		// current haste amplifier, 0 when no haste is active
		HSTLVL = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19598_))
				? (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21124_(MobEffects.f_19598_).m_19564_() : 0)
				: 0;
		// If the effect is absent, the else branch still calls m_21195_, which leaves it absent.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19598_)) {
			// The left test holds exactly when floor(quality / 50) is at least 1, i.e. quality 50
			// or more. The right test keeps the lowered amplifier from going below 0. Amplifier 2
			// with quality 70 gives 2 > 1 and 1 >= 0, so the effect is reapplied at 1. Amplifier 0
			// with quality 70 gives -1 and falls to removal. Quality below 50 makes the left test
			// 2 > 2 false, so the effect is removed outright, whatever its source.
			if (HSTLVL > HSTLVL - Math.floor((itemstack.m_41784_().m_128459_("quality")) / 50) && HSTLVL - Math.floor((itemstack.m_41784_().m_128459_("quality")) / 50) >= 0) {
				// The effect is cleared before re-adding, so the lower amplifier replaces the
				// current instance instead of meeting it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, (int) (HSTLVL - Math.floor((itemstack.m_41784_().m_128459_("quality")) / 50)), (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
		}
		// The HP ladder is checked in the same order as on equip. Every branch removes the same
		// UUID, so any matching tier gives the same result. With none of the three enchantments,
		// the f_22276_ modifier stays.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21051_(Attributes.f_22276_) : null)
					.m_22130_(new AttributeModifier(UUID.fromString("2449e1e8-3c85-4667-9014-06344407274c"), "gloveshp2", 0,
							AttributeModifier.Operation.ADDITION));
		} else {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21051_(Attributes.f_22276_) : null)
						.m_22130_(new AttributeModifier(UUID.fromString("2449e1e8-3c85-4667-9014-06344407274c"), "gloveshp2", 0,
								AttributeModifier.Operation.ADDITION));
			} else {
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21051_(Attributes.f_22276_) : null)
							.m_22130_(new AttributeModifier(UUID.fromString("2449e1e8-3c85-4667-9014-06344407274c"), "gloveshp2", 0,
									AttributeModifier.Operation.ADDITION));
				}
			}
		}
		// Same pattern for defense: all six tiers remove the one shared UUID. The separate quality
		// modifier on f_22285_ was already removed above.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			(entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21051_(Attributes.f_22285_) : null)
					.m_22130_(new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 0,
							AttributeModifier.Operation.ADDITION));
		} else {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
				(entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21051_(Attributes.f_22285_) : null)
						.m_22130_(new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 0,
								AttributeModifier.Operation.ADDITION));
			} else {
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21051_(Attributes.f_22285_) : null)
							.m_22130_(new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 0,
									AttributeModifier.Operation.ADDITION));
				} else {
					if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
						(entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21051_(Attributes.f_22285_) : null)
								.m_22130_(new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 0,
										AttributeModifier.Operation.ADDITION));
					} else {
						if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
							(entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21051_(Attributes.f_22285_) : null)
									.m_22130_(new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 0,
											AttributeModifier.Operation.ADDITION));
						} else {
							if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
								(entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21051_(Attributes.f_22285_) : null)
										.m_22130_(new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 0,
												AttributeModifier.Operation.ADDITION));
							}
						}
					}
				}
			}
		}
		// Mana is reduced by 30, 20 or 10, with the same precedence as on equip. Nothing clamps
		// the result, so an unpaired call simply lowers PlayerMaxMana.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but ifPresent then writes nothing.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
				{
					double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 20;
					entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerMaxMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Without any of the three mana enchantments, PlayerMaxMana is untouched.
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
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
	}
}
