/*
 * Rolls the drops for breaking a plant block and spawns the herb items at x, y and z. Each item
 * has its own independent roll with a fresh Random, so one break can yield none, one or many
 * kinds. Mth's ranged draw includes both ends and only a result of 2 wins, so a range of 1 to n
 * gives odds of 1 in n. Items spawn only on a server Level; on the client the rolls are still made
 * but have no effect.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlantBlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A win on this 1-in-6 draw spawns two separate one-item entities, so the item comes as a
		// pair, and the next three rolls work the same way. Summed over every roll, the expected
		// drop per break is 4 × 2/6 + 3/7 + 2/8 + 1/10 + 3/12 + 2/16, about 2.49 items.
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.DRIED_GRASS.get()));
				// A pickup delay of 10 ticks stops the item from being collected the moment it
				// appears; every spawn below uses the same delay.
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.DRIED_GRASS.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.MOSS_GRASS.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.MOSS_GRASS.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BITTER_LEAF.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BITTER_LEAF.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.TAUN.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.TAUN.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// From here each win drops a single item: 1 in 7 for the next three rolls, then 1 in 8 for
		// two, 1 in 10 for one, 1 in 12 for three and 1 in 16 for the last two.
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.SALT_LEAF.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.SAGE_HERB.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.FRESH_MINT.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// With a range of 1 to 8 the chance of a drop is 12.5 percent.
		if (Mth.m_14072_(new Random(), 1, 8) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.WING_PLANT.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 8) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.SPIKEY_BUD.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// A range of 1 to 10 gives a 10 percent chance.
		if (Mth.m_14072_(new Random(), 1, 10) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.MAGIC_GRASS.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// The 1-to-12 range gives about an 8.3 percent chance, and the same holds for the two
		// rolls after it.
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.LETHE_GRASS.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.LOTUS.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.TRIO_TAUN.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// The 1-in-16 rolls are the rarest; both of these items drop on the same break only once
		// in 256 breaks on average.
		if (Mth.m_14072_(new Random(), 1, 16) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.TIME_FLOWER.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 16) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.VERDANT_TAUN.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
	}
}
