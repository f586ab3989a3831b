/*
 * Cuts back bonuses tied to an item stack. It recomputes three mob effects on a LivingEntity from
 * the stack's "quality" tag value. It applies the modifier calls, keyed by two fixed UUIDs, to two
 * attributes when the stack carries the matching enchantments. It lowers PlayerMaxMana in the
 * player-variables capability by a step chosen from the stack's MP enchantments. All of it runs in
 * one static execute call, in the order effects, attributes, mana, and each section reads the
 * stack on its own.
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

public class GunadeUnEquip2Procedure {
	/**
	 * A null entity returns before anything changes. The effect section needs a LivingEntity. The
	 * attribute and mana sections act on the entity passed in.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double strlvl = 0;
		double spdlvl = 0;
		double reslvl = 0;
		// Each level is 0 when the entity is not a LivingEntity or m_21023_ reports the effect
		// absent. Otherwise it is m_19564_ of the instance returned by m_21124_, later used as the
		// basis for the new amplifier.
		strlvl = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0;
		spdlvl = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0;
		reslvl = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0;
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_21023_(MobEffects.f_19600_)) {
				// The step is 1 + floor(quality / 33). For example, quality 70 gives floor(2.12) =
				// 2, so the step is 3. A level of 5 passes and is re-added at amplifier 5 - 3 = 2,
				// while a level of 2 fails and takes the else branch.
				if (strlvl >= 1 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 33)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity) {
						// The new instance always gets duration 99999 and both flags false,
						// whatever duration the old one had. A level equal to the step gives
						// amplifier 0, so the effect stays on.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, (int) (strlvl - (1 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 33))), false, false));
					}
				} else {
					// A level below the step leaves no amplifier to keep, so only m_21195_ is
					// called and no instance is re-added.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			}
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_21023_(MobEffects.f_19596_)) {
				// The second effect uses the same step of 1 + floor(quality / 33) as the first.
				if (spdlvl >= 1 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 33)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, (int) (spdlvl - (1 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 33))), false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			}
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_21023_(MobEffects.f_19606_)) {
				// The third effect uses a coarser step of 1 + floor(quality / 75). Quality 70
				// gives step 1, so a level of 1 is re-added at amplifier 0. Quality 150 gives step
				// 3, so a level of 4 becomes 1.
				if (reslvl >= 1 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 75)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, (int) (reslvl - (1 + Math.floor((itemstack.m_41784_().m_128459_("quality")) / 75))), false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		}
		// modifiers are matched by UUID, so the amount of the removal modifier does not matter
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_)
					.m_22130_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"),
							"gunadetough", 0, AttributeModifier.Operation.ADDITION));
		} else {
			// Every branch of this chain makes the same m_22130_ call for the same UUID on
			// f_22285_. The modifier is handled once if any of the six DEFENSE enchantments has a
			// nonzero level, and nothing happens when none does.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(),
					itemstack) != 0) {
				((LivingEntity) entity).m_21051_(Attributes.f_22285_)
						.m_22130_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"),
								"gunadetough", 0, AttributeModifier.Operation.ADDITION));
			} else {
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(),
						itemstack) != 0) {
					((LivingEntity) entity).m_21051_(Attributes.f_22285_)
							.m_22130_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"),
									"gunadetough", 0, AttributeModifier.Operation.ADDITION));
				} else {
					if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(),
							itemstack) != 0) {
						((LivingEntity) entity).m_21051_(Attributes.f_22285_)
								.m_22130_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"),
										"gunadetough", 0, AttributeModifier.Operation.ADDITION));
					} else {
						if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(),
								itemstack) != 0) {
							((LivingEntity) entity).m_21051_(Attributes.f_22285_)
									.m_22130_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"),
											"gunadetough", 0, AttributeModifier.Operation.ADDITION));
						} else {
							if (EnchantmentHelper.m_44843_(
									AteliercraftingModEnchantments.DEFENSE.get(), itemstack) != 0) {
								((LivingEntity) entity).m_21051_(Attributes.f_22285_)
										.m_22130_(new AttributeModifier(UUID.fromString("a9c203b8-af99-4849-a4b6-484a74e704d5"),
												"gunadetough", 0, AttributeModifier.Operation.ADDITION));
							}
						}
					}
				}
			}
		}
		// Same pattern for f_22276_ with its own UUID: HP_BOOST, HP_UP_2 or HP_UP_1 on the stack
		// each lead to a single call.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_BOOST.get(), itemstack) != 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22130_(new AttributeModifier(UUID.fromString("4be888c0-7fca-406c-b6f4-294b07128876"),
							"gunadehp", 0, AttributeModifier.Operation.ADDITION));
		} else {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(),
					itemstack) != 0) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22130_(new AttributeModifier(UUID.fromString("4be888c0-7fca-406c-b6f4-294b07128876"),
								"gunadehp", 0, AttributeModifier.Operation.ADDITION));
			} else {
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(),
						itemstack) != 0) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22130_(new AttributeModifier(UUID.fromString("4be888c0-7fca-406c-b6f4-294b07128876"),
									"gunadehp", 0, AttributeModifier.Operation.ADDITION));
				}
			}
		}
		// In the mana chain the order matters, because only the first enchantment found sets the
		// amount. A stack with both MP_BOOST and MP_UP_1 loses 30, not 40.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_BOOST.get(), itemstack) != 0) {
			{
				// The current value is read through orElse with a fresh PlayerVariables, but the
				// write sits inside ifPresent. An entity without the capability therefore keeps
				// its state unchanged.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 30;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.PlayerMaxMana = _setval;
					// syncPlayerVariables runs after the field is assigned, so what it syncs
					// includes the lowered maximum.
					cap.syncPlayerVariables(entity);
				});
			}
		} else {
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(),
					itemstack) != 0) {
				{
					// MP_UP_2 subtracts 20, so a maximum of 100 becomes 80.
					double _setval = (entity
							.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 20;
					entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(cap -> {
								cap.PlayerMaxMana = _setval;
								cap.syncPlayerVariables(entity);
							});
				}
			} else {
				if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(),
						itemstack) != 0) {
					{
						// MP_UP_1 subtracts 10. Nothing clamps the result, so it is simply the old
						// value minus 10.
						double _setval = (entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana - 10;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(cap -> {
									cap.PlayerMaxMana = _setval;
									cap.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}
