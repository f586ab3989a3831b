/*
 * Rolls random enchantments onto an item stack at most once, using the number stored under
 * "ateliercrafting:pickup_tag" as a done marker. Eleven groups each open behind their own gate
 * draw. Inside an open group, every entry gets its own separate draw, so a stack can come away
 * with none, one or several entries. Once the rolls finish, the marker is written as 1, so a later
 * call on the same stack leaves it unchanged.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;

public class RandomPropertyAddProcedure {
	/**
	 * Changes the passed stack in place and returns nothing. A fresh Random is built for every
	 * single draw, so no seed carries from one draw to the next.
	 */
	public static void execute(ItemStack itemstack) {
		// Only a stored value of exactly 1 skips the rolls; any other number lets them run.
		if (itemstack.m_41784_().m_128459_("ateliercrafting:pickup_tag") != 1) {
			// A gate passes when a draw between 1 and 10 lands on 2, about one chance in ten. An
			// entry inside then needs another 2 out of 100, so ATTACK_UP_1 here comes out near
			// 1/10 × 1/100 = 1 in 1000.
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_2.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_3.get(), 1);
			}
			// Each gate draws on its own, so several groups can open in the same call.
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get(), 1);
			}
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.DEFENSE.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), 1);
			}
			// This group repeats the three ATTACK_UP entries of the first group with fresh draws,
			// so each of them gets two independent tries, close to 2 in 1000 overall.
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_2.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_UP_3.get(), 1);
			}
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.FORCEFUL_UP_3.get(), 1);
			}
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.USAGE_UP_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.USAGE_UP_2.get(), 1);
			}
			// Four entries share this one gate: two SKILLS_UP and two SKILLS_MP_DOWN.
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_UP_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_UP_2.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), 1);
			}
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.PRICE_UP_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.PRICE_UP_2.get(), 1);
			}
			// The HP and MP entries share this single gate, so one pass can open all four rolls.
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.HP_UP_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.HP_UP_2.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.MP_UP_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.MP_UP_2.get(), 1);
			}
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.HEALING_UP_1.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.HEALING_UP_2.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.HEALING_UP_3.get(), 1);
			}
			// This last and largest group needs a 2 out of 30 to open, so each of its sixteen
			// entries lands about once in 3000 calls.
			if (Mth.m_14072_(new Random(), 1, 30) == 2) {
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_ENHANCE.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.ATTACK_BOOST.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.BIG.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.FORCE_BOOST.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.PANACEA.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.HP_ABSORB.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.HP_BOOST.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.MP_BOOST.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.MENDER.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.RECOVERY.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), 1);
				if (Mth.m_14072_(new Random(), 1, 100) == 2)
					itemstack.m_41663_(AteliercraftingModEnchantments.RARE_GOOD.get(), 1);
			}
			// This is written after every group whether or not any entry was added, so a stack
			// that won nothing still never rolls again.
			itemstack.m_41784_().m_128347_("ateliercrafting:pickup_tag", 1);
		}
	}
}
