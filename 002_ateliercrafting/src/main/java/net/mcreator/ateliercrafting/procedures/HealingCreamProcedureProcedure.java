/*
 * Applies the healing effects of a cream item to an entity, scaled by the item's "quality" tag and
 * its enchantments. Then it uses up durability and adds extra cure effects. First come a brief
 * first effect and a base second effect whose duration grows with quality. Next, at most one
 * enchantment tier adds a stronger second effect. The durability cost depends on the usage
 * enchantments. A copy taken before that wear is then used to check for the cure enchantments, so
 * the cures still apply when the item breaks.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HealingCreamProcedureProcedure {
    /**
     * "quality" is read from the stack's tag, which is created if missing. A missing key reads as
     * 0.0, which gives 0-tick durations.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // One-tick effect at amplifier 2, applied to every living entity before any enchantment
        // check.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
        // Base duration is 2 × quality, cast down to whole ticks. Example: quality 12.7 gives 25
        // ticks at amplifier 1.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (2 * itemstack.m_41784_().m_128459_("quality")), 1));
        // This else-if chain applies only the first tier found, in this order. An item carrying
        // both EXTREME_HEALING and HEALING_UP_1 gets only the 5 × quality, amplifier 3 effect.
        // Example: quality 30 with RECOVERY gives 120 ticks at amplifier 2.
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.EXTREME_HEALING.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (5 * itemstack.m_41784_().m_128459_("quality")), 3));
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RECOVERY.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (4 * itemstack.m_41784_().m_128459_("quality")), 2));
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MENDER.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (4 * itemstack.m_41784_().m_128459_("quality")), 2));
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (4 * itemstack.m_41784_().m_128459_("quality")), 1));
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_2.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (3 * itemstack.m_41784_().m_128459_("quality")), 1));
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (3 * itemstack.m_41784_().m_128459_("quality")), 1));
        }
        // Taken before the wear below, because an item that breaks is shrunk. A stack that becomes
        // empty reports no enchantments.
        ItemStack _beforeUse = itemstack.m_41777_();
        // Each use costs durability chosen by the first enchantment present: BIG 50, USAGE_UP_2
        // 75, USAGE_UP_1 90, otherwise 100 (the final else-if).
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BIG.get(), itemstack) != 0) {
            // The damage call returns true once the damage reaches the item's maximum. Then one
            // item is removed and the damage value is reset to 0, so any remaining item in the
            // stack starts fresh.
            if (itemstack.m_41629_((int) 50, new Random(), null)) {
                itemstack.m_41774_((int) (1));
                itemstack.m_41721_(0);
            }
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), itemstack) != 0) {
            if (itemstack.m_41629_((int) 75, new Random(), null)) {
                itemstack.m_41774_((int) (1));
                itemstack.m_41721_(0);
            }
        } else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), itemstack) != 0) {
            if (itemstack.m_41629_((int) 90, new Random(), null)) {
                itemstack.m_41774_((int) (1));
                itemstack.m_41721_(0);
            }
        } else if (itemstack.m_41629_((int) 100, new Random(), null)) {
            itemstack.m_41774_((int) (1));
            itemstack.m_41721_(0);
        }
        // Only the local variable is reassigned, so the caller's stack keeps its wear. The cure
        // checks below read the pre-use enchantments.
        itemstack = _beforeUse;
        // These checks are independent ifs, so an item with several cure enchantments applies
        // every matching effect. Each lasts one tick at amplifier 1.
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALS_WOUNDS.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.HEAL_WOUNDS.get()), 1, 1));
        }
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CALMING.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.CALMING_EFFECT.get()), 1, 1));
        }
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PANACEA.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.PANACEA_POTION.get()), 1, 1));
        }
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_FATIGUE.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.CURE_FATIGUE_POTION.get()), 1, 1));
        }
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_SLOWNESS.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.CURE_SLOWNESS_POTION.get()), 1, 1));
        }
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_WEAKNESS.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.CURE_WEAKNESS_POTION.get()), 1, 1));
        }
        if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_POISON.get(), itemstack) != 0) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance((AteliercraftingModMobEffects.CURE_POISON_POTION.get()), 1, 1));
        }
    }
}
