/*
 * Makes six independent rolls, each with its own Random, and on a server level drops every winning
 * item as an entity at (x, y, z) with a pickup delay of 10. There is no entity or tool check, so
 * the odds never change.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GatheringRiverWoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw runs from 1 to 6 inclusive and 2 wins: one in six. A win spawns two separate
		// entities.
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			// On a client level or a non-Level accessor the roll still happens, but no entity is
			// created.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.RIVER_WOOD.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.RIVER_WOOD.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// The remaining rolls run at 1 in 7, 1 in 8, twice 1 in 9 and 1 in 12, each spawning one
		// entity, so one call yields at most seven entities.
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 8) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.MOSSY_DRIFTWOOD.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.DRIFTWOOD.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// A fresh draw, independent of the previous one-in-nine roll, so both may win together.
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50003_));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.FRAGRANT_CHIPS.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
	}
}
