/*
 * Restores a player's mana, stored in a capability, when a consumable item is used, and applies
 * cure effects taken from the item's enchantments. Mana changes only while current mana is below
 * the maximum. When it is at least five points short, a base gain of 5 comes first, then a gain
 * for each healing enchantment present and one from the item's "quality" tag, each capped at the
 * maximum. When it is fewer than five points short, mana is simply set to the maximum. In both
 * cases the item then takes durability damage, reduced by usage enchantments, and a copy of the
 * stack taken before that damage decides which one-tick effects follow.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Holds no state of its own; all mana values live in the entity's capability and are read again
 * before every change.
 */
public class MineWaterOnRightClickProcedure {
	/**
	 * A null entity makes the call do nothing. itemstack is not null-checked, and the caller's
	 * stack is changed in place when it takes damage or shrinks.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Copy of the stack taken before any damage or shrinking. From the effect checks onward it
		// is used instead, so a stack emptied by breaking still reports the enchantments it had.
		ItemStack _beforeUse = itemstack.m_41777_();
		// The strict comparison with max minus 5 keeps the base +5 from passing the maximum: with
		// max 100, current 94 takes this branch and 95 does not. If the entity has no capability,
		// orElse supplies a fresh PlayerVariables only for reading, and every ifPresent write
		// below is skipped.
		if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AteliercraftingModVariables.PlayerVariables())
				.PlayerCurrentMana < entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerMaxMana
						- 5) {
			{
				// The new value is computed outside the lambda so the lambda captures only a final
				// local.
				double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerCurrentMana
						+ 5;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Every later step reads the capability again, so each gain builds on the mana
					// written here.
					capability.PlayerCurrentMana = _setval;
					// Syncs after every single write, so one use can send several updates, one per
					// bonus that applies.
					capability.syncPlayerVariables(entity);
				});
			}
			// Each healing enchantment adds a fixed amount whenever its level is nonzero; higher
			// levels add nothing more. Gains stack in order: with max 100 and current 80, the base
			// gives 85, this +2 gives 87, and MENDER's +8 later gives 95.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), itemstack) != 0) {
				// Uses <= so mana exactly 2 below the maximum still gains and lands on the
				// maximum. Anything closer goes to the else branch.
				if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerCurrentMana <= entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana
								- 2) {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerCurrentMana
								+ 2;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Clamp instead of overshooting. With max 100 and current 99, mana becomes
						// 100 rather than 101.
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same capped pattern with 4: it adds when mana is at most max minus 4 and otherwise
			// sets mana to max.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_2.get(), itemstack) != 0) {
				if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerCurrentMana <= entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana
								- 4) {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerCurrentMana
								+ 4;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same capped pattern with 6. Because bonuses apply one after another, an earlier
			// bonus can push mana close enough that this one only clamps.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(), itemstack) != 0) {
				if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerCurrentMana <= entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana
								- 6) {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerCurrentMana
								+ 6;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same capped pattern with 8. Continuing the example: 87 ≤ 92, so mana goes to 95.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MENDER.get(), itemstack) != 0) {
				if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerCurrentMana <= entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana
								- 8) {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerCurrentMana
								+ 8;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same capped pattern with 10. Continuing the example: 95 > 90, so mana is clamped to
			// 100 and later bonuses change nothing.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RECOVERY.get(), itemstack) != 0) {
				if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerCurrentMana <= entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana
								- 10) {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerCurrentMana
								+ 10;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same capped pattern with 12, the largest fixed bonus.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.EXTREME_HEALING.get(), itemstack) != 0) {
				if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerCurrentMana <= entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana
								- 12) {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerCurrentMana
								+ 12;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Getting the tag creates it on the stack if it is absent. A missing "quality" key
			// reads as 0 and gives no bonus. A quality of 80 or more adds 2, 40 up to 79 adds 1,
			// and below 40 adds nothing, all capped at the maximum like the enchantment bonuses.
			if ((itemstack.m_41784_().m_128459_("quality")) >= 80) {
				if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerCurrentMana <= entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana
								- 2) {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerCurrentMana
								+ 2;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((itemstack.m_41784_().m_128459_("quality")) >= 40) {
				if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerCurrentMana <= entity
								.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana
								- 1) {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerCurrentMana
								+ 1;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())
								.PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Each use damages the item; usage enchantments lower the damage per use
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
				{
					// Only the first matching usage enchantment counts: BIG before USAGE_UP_2
					// before USAGE_UP_1. They cost 50, 75 and 90 durability per use, against 100
					// with none of them.
					ItemStack _ist = (itemstack);
					// The amount goes through the usual durability-enchantment roll with a fresh
					// Random, and the call returns true once damage reaches the item's maximum.
					// With max durability 300, 100 per use and no reduction from that roll, the
					// third use breaks one item. An item that cannot be damaged never returns
					// true, so it never shrinks here.
					if (_ist.m_41629_(50, new Random(), null)) {
						// A broken item removes one from the stack.
						_ist.m_41774_(1);
						// Resets damage so the next item left in the stack starts unworn.
						_ist.m_41721_(0);
					}
				}
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(75, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(90, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(100, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else if (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AteliercraftingModVariables.PlayerVariables())
				.PlayerCurrentMana < entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerMaxMana) {
			{
				// Mana fewer than five points short of the maximum jumps straight to the maximum.
				// Enchantment and quality bonuses are skipped here, so with max 100, current 97
				// simply becomes 100.
				double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())
						.PlayerMaxMana;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same durability cost and priority order as the other branch. When mana is already at
			// or above the maximum, neither branch runs, so the item takes no damage.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(50, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(75, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(90, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else {
				{
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(100, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Reassigns only the local variable. The caller's stack keeps its damage and shrink, while
		// the effect checks below read the pre-use copy.
		itemstack = _beforeUse;
		// The effects below apply whatever happened to mana, including at full mana when no
		// durability was spent. Each lasts one tick at amplifier 1, with ambient and visible
		// particles both off.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CALMING.get(), itemstack) != 0) {
			// Entities that are not LivingEntity get no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.CALMING_EFFECT.get(), 1, 1, false, false));
		}
		// Each effect check is independent, so a stack with several of these enchantments applies
		// each matching effect during the same use.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALS_WOUNDS.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.HEAL_WOUNDS.get(), 1, 1, false, false));
		}
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_FATIGUE.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.CURE_FATIGUE_POTION.get(), 1, 1, false, false));
		}
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_WEAKNESS.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.CURE_WEAKNESS_POTION.get(), 1, 1, false, false));
		}
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_SLOWNESS.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.CURE_SLOWNESS_POTION.get(), 1, 1, false, false));
		}
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_POISON.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.CURE_POISON_POTION.get(), 1, 1, false, false));
		}
		// Checked on its own, like the others, so it is applied in addition to any single cure
		// effects already added above.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PANACEA.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.PANACEA_POTION.get(), 1, 1, false, false));
		}
	}
}
