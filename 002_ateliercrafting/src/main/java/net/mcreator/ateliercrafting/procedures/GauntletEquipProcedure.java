/*
 * Applies a gauntlet's bonuses to the wearer, using the item's stack data and enchantments. A
 * "quality" value above zero adds two quality-scaled attribute modifiers and raises the f_19598_
 * effect. Tiered enchantment ladders then add one flat modifier to f_22276_ and one to f_22285_,
 * and raise the stored PlayerMaxMana. Attribute modifiers use fixed UUIDs and are added only when
 * absent, so repeated calls do not stack them; the mana increase has no such guard.
 * GauntletRemove2Procedure takes back the same UUIDs and mana amounts, so calls should come in
 * equip/remove pairs.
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

public class GauntletEquipProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once, and nothing else is checked up front. The attribute steps
		// below assume a LivingEntity: for any other entity their ternary gives null before
		// m_22109_ is called.
		if (entity == null)
			return;
		// quality is read as a double from the stack's tag. A value of 0 or below skips every
		// quality bonus, including the f_19598_ effect.
		if ((itemstack.m_41784_().m_128459_("quality")) > 0) {
			// The f_22285_ modifier is 1 plus one point per 35 quality, using double division:
			// quality 70 gives 1 + 70/35 = 3, and quality 50 gives about 2.43. m_22118_ runs only
			// when m_22109_ reports this UUID absent. A second equip therefore keeps the first
			// value, even if quality has changed since.
			if (!(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21051_(Attributes.f_22285_) : null).m_22109_(
					new AttributeModifier(UUID.fromString("a1e1b670-c57e-4195-ab0d-c7e9824315a7"), "gauntletquality",
							1 + ((itemstack.m_41784_().m_128459_("quality")) / 35), AttributeModifier.Operation.ADDITION))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22285_).m_22118_(
							new AttributeModifier(UUID.fromString("a1e1b670-c57e-4195-ab0d-c7e9824315a7"), "gauntletquality",
									1 + ((itemstack.m_41784_().m_128459_("quality")) / 35), AttributeModifier.Operation.ADDITION));
			}
			// Same scheme on f_22284_, with base 2 and its own UUID: quality 70 gives 2 + 2 = 4.
			if (!(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21051_(Attributes.f_22284_) : null).m_22109_(
					new AttributeModifier(UUID.fromString("e924ca2e-5d6e-4fd7-a0d9-db0c6d448518"), "glovearmorg",
							2 + ((itemstack.m_41784_().m_128459_("quality")) / 35), AttributeModifier.Operation.ADDITION))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22284_).m_22118_(
							new AttributeModifier(UUID.fromString("e924ca2e-5d6e-4fd7-a0d9-db0c6d448518"), "glovearmorg",
									2 + ((itemstack.m_41784_().m_128459_("quality")) / 35), AttributeModifier.Operation.ADDITION));
			}
			// If the effect is already active, its current amplifier is raised by floor(quality /
			// 50): amplifier 1 with quality 120 gives 1 + 2 = 3. Both branches use the 99999
			// duration and the same two false flags.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19598_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999,
							(int) (((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19598_))
									? (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21124_(MobEffects.f_19598_).m_19564_() : 0.0d)
									: 0.0d) + (int) Math.floor((itemstack.m_41784_().m_128459_("quality")) / 50)),
							(false), (false)));
			} else {
				// With no active effect, the amplifier is floor(quality / 50) alone. Quality 1 to
				// 49 applies amplifier 0, and quality 70 applies 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999,
							(int) Math.floor((itemstack.m_41784_().m_128459_("quality")) / 50), (false), (false)));
			}
		}
		// Health ladder: only the highest tier present counts, HP_BOOST 3, then HP_UP_2 2, then
		// HP_UP_1 1. Any nonzero result from m_44843_ qualifies. All three tiers share one UUID on
		// f_22276_, so they can never stack with each other.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			if (!(entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21051_(Attributes.f_22276_) : null).m_22109_(
					new AttributeModifier(UUID.fromString("2449e1e8-3c85-4667-9014-06344407274c"), "gloveshp2", 3,
							AttributeModifier.Operation.ADDITION))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(
							UUID.fromString("2449e1e8-3c85-4667-9014-06344407274c"), "gloveshp2", 3, AttributeModifier.Operation.ADDITION));
			}
		} else {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), itemstack) != 0) {
				if (!(entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21051_(Attributes.f_22276_) : null).m_22109_(
						new AttributeModifier(UUID.fromString("2449e1e8-3c85-4667-9014-06344407274c"), "gloveshp2", 2,
								AttributeModifier.Operation.ADDITION))) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(
								UUID.fromString("2449e1e8-3c85-4667-9014-06344407274c"), "gloveshp2", 2, AttributeModifier.Operation.ADDITION));
				}
			} else {
				// With none of the three health enchantments, no f_22276_ modifier is added.
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), itemstack) != 0) {
					if (!(entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21051_(Attributes.f_22276_) : null).m_22109_(
							new AttributeModifier(UUID.fromString("2449e1e8-3c85-4667-9014-06344407274c"), "gloveshp2", 1,
									AttributeModifier.Operation.ADDITION))) {
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(
									UUID.fromString("2449e1e8-3c85-4667-9014-06344407274c"), "gloveshp2", 1, AttributeModifier.Operation.ADDITION));
					}
				}
			}
		}
		// Defense ladder on f_22285_, checked from strongest to weakest: 4, 3, 2.5, 2, 1.5, 1. Its
		// UUID differs from the quality modifier on the same attribute, so both apply together:
		// quality 70 with DEFENSE_BOOST adds 3 + 3 = 6.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			if (!(entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21051_(Attributes.f_22285_) : null).m_22109_(
					new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 4,
							AttributeModifier.Operation.ADDITION))) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(
							UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 4, AttributeModifier.Operation.ADDITION));
			}
		} else {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), itemstack) != 0) {
				if (!(entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21051_(Attributes.f_22285_) : null).m_22109_(
						new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 3,
								AttributeModifier.Operation.ADDITION))) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(
								UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 3, AttributeModifier.Operation.ADDITION));
				}
			} else {
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), itemstack) != 0) {
					if (!(entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21051_(Attributes.f_22285_) : null).m_22109_(
							new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 2.5,
									AttributeModifier.Operation.ADDITION))) {
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(
									UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 2.5,
									AttributeModifier.Operation.ADDITION));
					}
				} else {
					if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), itemstack) != 0) {
						if (!(entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21051_(Attributes.f_22285_) : null).m_22109_(
								new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 2,
										AttributeModifier.Operation.ADDITION))) {
							if (entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_21051_(Attributes.f_22285_)
										.m_22118_(new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"),
												"glovesarboost2", 2, AttributeModifier.Operation.ADDITION));
						}
					} else {
						if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), itemstack) != 0) {
							if (!(entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21051_(Attributes.f_22285_) : null).m_22109_(
									new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 1.5,
											AttributeModifier.Operation.ADDITION))) {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.m_21051_(Attributes.f_22285_)
											.m_22118_(new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"),
													"glovesarboost2", 1.5, AttributeModifier.Operation.ADDITION));
							}
						} else {
							// With none of the six defense enchantments, f_22285_ gets nothing
							// beyond the quality modifier.
							if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
								if (!(entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21051_(Attributes.f_22285_) : null)
										.m_22109_(new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 1,
												AttributeModifier.Operation.ADDITION))) {
									if (entity instanceof LivingEntity _livingEntity)
										_livingEntity.m_21051_(Attributes.f_22285_).m_22118_(
												new AttributeModifier(UUID.fromString("c7019855-fc47-41ab-afd0-e0010a62ba6b"), "glovesarboost2", 1,
														AttributeModifier.Operation.ADDITION));
								}
							}
						}
					}
				}
			}
		}
		// Mana ladder: adds 30, 20 or 10 to PlayerMaxMana. Unlike the attribute modifiers there is
		// no presence check, so every call adds again; the remove procedure subtracts the matching
		// amount.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// The current value comes from the capability, or from a fresh PlayerVariables
				// when the capability is absent. In that case ifPresent below writes nothing, and
				// the computed value is dropped.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), itemstack) != 0) {
				{
					double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 20;
					entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerMaxMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Lowest tier, adding 10. With none of the three mana enchantments, PlayerMaxMana
				// is left unchanged.
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), itemstack) != 0) {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana + 10;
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
