/*
 * Gives an item stack a "quality" number once and then uses it to set enchantment levels. If no
 * positive quality is stored, the stack's tags pick how it is set: a fixed 30 for ground_items, or
 * random draws whose bounds depend on the price tags and on whether the entity has QUALITY_UP. A
 * fallback then makes sure the value is positive. Stacks in alchemy_tool, and the alchemical
 * fishing rod, then get enchantment levels that scale with that quality.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds only the static execute method and keeps no state between calls.
 */
public class QualitySetProcedure {
	/**
	 * A null entity leaves the stack unchanged; the stack itself is not checked for null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stored quality above 0 is kept, so only a missing, zero or negative value is replaced.
		if (!(itemstack.m_41784_().m_128459_("quality") > 0)) {
			// Because this is an else-if chain, the first matching tag wins, and a stack in
			// several tags takes the earliest branch.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:ground_items")))) {
				itemstack.m_41784_().m_128347_("quality", 30);
			} else if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(AteliercraftingModMobEffects.QUALITY_UP.get())) {
				// expensive_items is the only priced case that stores the draw directly, without
				// subtracting 10.
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:expensive_items")))) {
					itemstack.m_41784_().m_128347_("quality", Mth.m_14072_(new Random(), 85, 110));
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:high_pricey_items")))) {
					// The draw is compared with 2 to choose between a wider, higher range and the
					// usual lower one. Each result has 10 subtracted and goes through Math.abs, so
					// a draw of 95 gives 85 and a draw of 10 gives 0.
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 85, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 60, 110) - 10));
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:pricey_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 75, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 50, 100) - 10));
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:medium_price_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 55, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 30, 80) - 10));
					}
				} else if (itemstack.m_41720_() == AteliercraftingModItems.UNI.get()) {
					itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 10, 110) - 10));
				} else {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 35, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 10, 70) - 10));
					}
				}
			} else {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:expensive_items")))) {
					itemstack.m_41784_().m_128347_("quality", Mth.m_14072_(new Random(), 75, 110));
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:high_pricey_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 80, 100) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 50, 100) - 10));
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:pricey_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 70, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 40, 85) - 10));
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:medium_price_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 50, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 20, 70) - 10));
					}
				} else if (itemstack.m_41720_() == AteliercraftingModItems.UNI.get()) {
					// A draw of 1 here gives abs(1 - 10) = 9, so low draws fold back upward
					// instead of going negative.
					itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 1, 110) - 10));
				} else {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 30, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 1, 60) - 10));
					}
				}
			}
		}
		// This catches zero results such as abs(10 - 10) = 0 from the branches that subtract 10,
		// and draws again with bounds 1 and 70.
		if (!(itemstack.m_41784_().m_128459_("quality") > 0)) {
			itemstack.m_41784_().m_128347_("quality", Mth.m_14072_(new Random(), 1, 70));
		}
		// These tiers run whether or not quality was set during this call, so stacks that already
		// had a quality also reach them. Thresholds are checked from high to low: a quality of 80
		// passes f_44984_ with level 3, and a quality below 50 passes nothing.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:alchemy_tool")))) {
			if (itemstack.m_41784_().m_128459_("quality") >= 95) {
				itemstack.m_41663_(Enchantments.f_44984_, 5);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 85) {
				itemstack.m_41663_(Enchantments.f_44984_, 4);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 75) {
				itemstack.m_41663_(Enchantments.f_44984_, 3);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 65) {
				itemstack.m_41663_(Enchantments.f_44984_, 2);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 50) {
				itemstack.m_41663_(Enchantments.f_44984_, 1);
			}
		} else if (itemstack.m_41720_() == AteliercraftingModItems.FISHING_ROD_ALCHEMICAL.get()) {
			if (itemstack.m_41784_().m_128459_("quality") >= 95) {
				itemstack.m_41663_(Enchantments.f_44953_, 3);
				itemstack.m_41663_(Enchantments.f_44954_, 3);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 85) {
				itemstack.m_41663_(Enchantments.f_44953_, 2);
				itemstack.m_41663_(Enchantments.f_44954_, 2);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 75) {
				itemstack.m_41663_(Enchantments.f_44953_, 1);
				itemstack.m_41663_(Enchantments.f_44954_, 2);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 65) {
				itemstack.m_41663_(Enchantments.f_44953_, 1);
				itemstack.m_41663_(Enchantments.f_44954_, 1);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 50) {
				itemstack.m_41663_(Enchantments.f_44954_, 1);
			}
		}
	}
}
