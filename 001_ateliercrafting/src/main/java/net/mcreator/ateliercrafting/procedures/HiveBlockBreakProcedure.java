/*
 * Rolls twelve independent random checks and, for each check that passes, spawns a fixed number of
 * single-item drops at the given coordinates. Each check makes its own new Random and passes only
 * when the drawn number equals 2, so a range of 1 to 6 gives a 1-in-6 chance. The drops are
 * BEEHIVE, SILVER_HIVE, GOLDEN_BEEHIVE, HONEY and two vanilla items. Several checks can pass on
 * the same call, so one call can yield drops of several kinds.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HiveBlockBreakProcedure {
	/**
	 * Every drop uses the same x, y and z, so all items appear at one point. Nothing is returned.
	 * A world that is not a Level still goes through every roll but spawns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the first BEEHIVE roll: a number from 1 to 6 that equals 2 gives three drops.
		// Each block below builds a separate ItemEntity holding one item, so three entities appear
		// rather than one stack of three.
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			{
				// The cast falls back to null when the accessor is not a Level, and the next check
				// uses that null to skip the spawn.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				// A drop spawns only when m_5776_ is false, and every spawn block below repeats
				// this guard.
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BEEHIVE.get()));
					// Every drop gets m_32010_(10) before m_7967_ adds it to the level. Change the
					// value in all blocks to keep the drops consistent.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The second and third BEEHIVE rolls, 1 in 8 and then 1 in 10, add two drops each. The
		// rolls are independent, so if this roll and the first one both pass, one call yields five
		// BEEHIVE items.
		if (Mth.m_14072_(new Random(), 1, 8) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), 1, 10) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// These are the SILVER_HIVE rolls: three drops at 1 in 8, then two more at 1 in 10, for at
		// most five.
		if (Mth.m_14072_(new Random(), 1, 8) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.SILVER_HIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.SILVER_HIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.SILVER_HIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), 1, 10) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.SILVER_HIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.SILVER_HIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The GOLDEN_BEEHIVE rolls use the widest ranges in this method, 1 to 10 and 1 to 12, with
		// two drops each, so at most four.
		if (Mth.m_14072_(new Random(), 1, 10) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.GOLDEN_BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.GOLDEN_BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.GOLDEN_BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.GOLDEN_BEEHIVE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// These rolls give the vanilla Items.f_42787_: one drop at 1 in 6, then two more at 1 in
		// 9, for up to three per call.
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42787_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42787_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42787_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// HONEY gets a single roll at 1 in 9 that gives two drops.
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.HONEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.HONEY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The last roll gives three Items.f_42784_ at 1 in 9. If all twelve rolls pass, the total
		// is 7 BEEHIVE, 5 SILVER_HIVE, 4 GOLDEN_BEEHIVE, 3 f_42787_, 2 HONEY and 3 f_42784_, which
		// makes 24 items.
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42784_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
