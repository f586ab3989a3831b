/*
 * Handles one use of a medicine item. It restores the entity's mana from the item's stored
 * "quality" value, applies wear to the stack, and then grants one mob effect for each cure
 * enchantment the item carries. Mana lives in PLAYER_VARIABLES_CAPABILITY on the entity, and it is
 * read again before every comparison and write, so each enchantment step sees the result of the
 * step before it. Every write goes through ifPresent and is followed by syncPlayerVariables. The
 * effect checks run after the wear step but read the stack captured before it.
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
 * Holds no fields. All work happens in the static execute, so calls share nothing but the entity
 * and stack passed in.
 */
public class RefreshMedicineOnRightClickProcedure {
	/**
	 * Returns nothing. Its results are the changed capability values, the changed stack and any
	 * added effects. itemstack must be non-null, since it is read without a check.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any mana, wear or effect change.
		if (entity == null)
			return;
		// Restore mana scaled by the item's quality; healing enchantments add more, capped at the maximum
		if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana < (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
				- (0.03 * itemstack.m_41784_().m_128459_("quality"))) {
			{
				// Worked example with quality 100, max 50 and current 10: 10 < 50 - 3 holds, so
				// current becomes 13. With current 48 the test fails and the else-if at the bottom
				// sets mana straight to 50. At or above 50, nothing changes. A quality of 0 turns
				// the test into current < max and adds nothing.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
						+ (0.03 * itemstack.m_41784_().m_128459_("quality"));
				// If the entity lacks the capability, the reads fall back to a fresh
				// PlayerVariables, but ifPresent skips the write, so stored mana is left as it
				// was.
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The six bonus checks are separate ifs, not else-ifs, so every matching enchantment
			// adds its own share in turn: 0.04, 0.04, 0.06, 0.07, 0.08 and 0.1 times quality. They
			// run only after the base restore above has happened.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), itemstack) != 0) {
				// This test uses <= where the base test uses <, and it re-reads current mana after
				// the base write. Continuing the example (quality 100, max 50, now 13): 13 <= 46
				// holds, so current becomes 17. Had current been 47, it would be clamped to 50
				// rather than passing the maximum.
				if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana <= (entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- (0.04 * itemstack.m_41784_().m_128459_("quality"))) {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
								+ (0.04 * itemstack.m_41784_().m_128459_("quality"));
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Clamp branch: mana is set to exactly PlayerMaxMana. Any later bonus test
						// then fails for a positive quality, and that block rewrites the same
						// maximum and syncs again.
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same pattern and the same 0.04 factor as HEALING_UP_1, so an item with both adds
			// 0.08 times quality.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_2.get(), itemstack) != 0) {
				if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana <= (entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- (0.04 * itemstack.m_41784_().m_128459_("quality"))) {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
								+ (0.04 * itemstack.m_41784_().m_128459_("quality"));
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Factor 0.06. Because each block either adds its share or clamps to the maximum, the
			// final mana is the smaller of current plus all shares and the maximum, whatever order
			// the blocks run in.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(), itemstack) != 0) {
				if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana <= (entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- (0.06 * itemstack.m_41784_().m_128459_("quality"))) {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
								+ (0.06 * itemstack.m_41784_().m_128459_("quality"));
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// MENDER adds 0.07 times quality, with the same clamp as the blocks above.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MENDER.get(), itemstack) != 0) {
				if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana <= (entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- (0.07 * itemstack.m_41784_().m_128459_("quality"))) {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
								+ (0.07 * itemstack.m_41784_().m_128459_("quality"));
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// RECOVERY adds 0.08 times quality, with the same clamp.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RECOVERY.get(), itemstack) != 0) {
				if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana <= (entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- (0.08 * itemstack.m_41784_().m_128459_("quality"))) {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
								+ (0.08 * itemstack.m_41784_().m_128459_("quality"));
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// EXTREME_HEALING adds 0.1 times quality, the largest single share. With every bonus
			// enchantment present, the total is 0.03 + 0.39 = 0.42 times quality before the cap.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.EXTREME_HEALING.get(), itemstack) != 0) {
				if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana <= (entity
						.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana
						- (0.1 * itemstack.m_41784_().m_128459_("quality"))) {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana
								+ (0.1 * itemstack.m_41784_().m_128459_("quality"));
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
						entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurrentMana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerCurrentMana < (entity
				.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana) {
			{
				// Reached when the base share would pass the maximum but mana is still below it.
				// Mana is topped up to exactly PlayerMaxMana, and no bonus enchantment is checked.
				// When mana is already at or above the maximum, neither branch runs and nothing is
				// synced.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).PlayerMaxMana;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCurrentMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Captured before the wear step, so the enchantment checks below read this object rather
		// than the stack the wear step changes.
		ItemStack _beforeUse = itemstack.m_41777_();
		// Each use costs durability; when it breaks, one item is consumed and the damage reset for the rest of the stack
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
			// The else-if chain uses only the first matching enchantment: BIG (50) wins over
			// USAGE_UP_2 (75), which wins over USAGE_UP_1 (90). With none of them the amount is
			// 100. A fresh Random is created for each call.
			if (itemstack.m_41629_(50, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
			if (itemstack.m_41629_(75, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
		} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
			if (itemstack.m_41629_(90, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
		} else {
			if (itemstack.m_41629_(100, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
		}
		// Reassigning the parameter changes only this local variable. The caller's stack keeps
		// whatever the wear step left in it, while every check below reads _beforeUse.
		itemstack = _beforeUse;
		// Each cure enchantment grants its own effect independently, so several can apply in one
		// use. Each MobEffectInstance is built with duration 1, amplifier 1 and both boolean flags
		// false.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CALMING.get(), itemstack) != 0) {
			// A non-living entity skips the effect, but it has already gone through the mana and
			// wear steps.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.CALMING_EFFECT.get(), 1, 1, false, false));
		}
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
		// PANACEA is checked like the others and does not replace them, so an item with it and
		// another cure enchantment gets both effects.
		if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PANACEA.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AteliercraftingModMobEffects.PANACEA_POTION.get(), 1, 1, false, false));
		}
	}
}
