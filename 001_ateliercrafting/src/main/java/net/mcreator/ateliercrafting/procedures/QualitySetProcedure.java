/*
 * Sets a "quality" value in an item stack's tag when the stack has no positive value yet. The
 * random range comes from the item's tags and from whether the entity has the QUALITY_UP effect.
 * Tags are tested in a fixed order: ground, expensive, high pricey, pricey, medium price, then UNI
 * or everything else, so the first match decides. Most branches subtract 10 from a roll and take
 * the absolute value, and a last check replaces any result that is still not positive.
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

public class QualitySetProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack whose stored quality already reads above 0 keeps it, and only a value of 0 or
		// below goes through the table below.
		if (!(itemstack.m_41784_().m_128459_("quality") > 0)) {
			// Ground items get a fixed 30, and this check comes before the effect check, so
			// QUALITY_UP has no effect on them.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:ground_items")))) {
				itemstack.m_41784_().m_128347_("quality", 30);
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AteliercraftingModMobEffects.QUALITY_UP.get()) == true) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:expensive_items")))) {
					// Expensive items store the roll as it is, with no 10 subtracted.
					itemstack.m_41784_().m_128347_("quality", Mth.m_14072_(new Random(), 70, 110));
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:high_pricey_items")))) {
					// When the roll with bounds 1 and 10 equals 2, the range with the higher upper
					// bound is used. Any other value uses the narrower range.
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						// Worked example: a roll of 70 stores |70 - 10| = 60, and a roll of 110
						// stores 100.
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 70, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 60, 100) - 10));
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:pricey_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 60, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 50, 90) - 10));
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:medium_price_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 40, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 30, 70) - 10));
					}
				} else {
					if (itemstack.m_41720_() == AteliercraftingModItems.UNI.get()) {
						// UNI skips the extra 1-and-10 roll and always uses bounds 10 and 110. A
						// roll of 10 gives |10 - 10| = 0, which the last check replaces.
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 10, 110) - 10));
					} else {
						if (Mth.m_14072_(new Random(), 1, 10) == 2) {
							itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 20, 110) - 10));
						} else {
							itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 10, 60) - 10));
						}
					}
				}
			} else {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:expensive_items")))) {
					itemstack.m_41784_().m_128347_("quality", Mth.m_14072_(new Random(), 60, 110));
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:high_pricey_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 60, 100) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 50, 90) - 10));
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:pricey_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 50, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 40, 80) - 10));
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:medium_price_items")))) {
					if (Mth.m_14072_(new Random(), 1, 10) == 2) {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 30, 110) - 10));
					} else {
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 20, 60) - 10));
					}
				} else {
					if (itemstack.m_41720_() == AteliercraftingModItems.UNI.get()) {
						// With a lower bound of 1, small rolls fold upward: a roll of 3 stores |3
						// - 10| = 7, and a roll of 10 stores 0.
						itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 1, 110) - 10));
					} else {
						if (Mth.m_14072_(new Random(), 1, 10) == 2) {
							itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 10, 110) - 10));
						} else {
							// Rolls under 10 flip sign under Math.abs, so 4 stores 6 and 9 stores
							// 1, while 10 stores 0.
							itemstack.m_41784_().m_128347_("quality", Math.abs(Mth.m_14072_(new Random(), 1, 50) - 10));
						}
					}
				}
			}
		}
		// a roll can land on 0, so make sure the quality ends up positive
		if (!(itemstack.m_41784_().m_128459_("quality") > 0)) {
			// This fallback uses bounds 1 and 70 with no subtraction of 10, unlike most branches
			// above.
			itemstack.m_41784_().m_128347_("quality", Mth.m_14072_(new Random(), 1, 70));
		}
	}
}
