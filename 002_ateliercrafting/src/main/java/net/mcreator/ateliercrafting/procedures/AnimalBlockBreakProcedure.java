/*
 * Rolls a series of independent chances, each with a new Random, to drop animal materials as item
 * entities at the given point, only in a server-side Level. Five rolls always happen; the last
 * three run only when the breaker's main-hand tool has a tier level of 1 or more. A successful
 * roll drops one or two single-item entities of one item.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AnimalBlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// tier level of the main-hand tool, 0 when it is not a tiered item
		double Tier = 0;
		// A non-living entity, an empty hand or a non-tiered item gives 0; gold tools also report
		// level 0, so they do not unlock the rarer drops.
		Tier = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof TieredItem _tierItem ? _tierItem.m_43314_().m_6604_() : 0);
		// The roll is a whole number from 1 to 6 inclusive, so matching 2 is a one-in-six chance;
		// since a success gives two fur, a break yields a third of a fur on average.
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			// Spawning only where the level is not client-side keeps the drop to the entities the
			// server makes.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.RABBIT_FUR.get()));
				// A pickup delay of 10 ticks keeps the item from being collected the instant it
				// appears.
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			// A second separate entity, not one stack of two.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.RABBIT_FUR.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.DRIED_FAT.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// One in seven, for two meat.
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BEAST_MEAT.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BEAST_MEAT.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// One in eight, for a single leather.
		if (Mth.m_14072_(new Random(), 1, 8) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.LEATHER.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// the rarer finds need a tool of stone tier or better
		if (Tier >= 1) {
			if (Mth.m_14072_(new Random(), 1, 9) == 2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.WILD_PELT.get()));
					_ei.m_32010_(10);
					_level.m_7967_(_ei);
				}
			}
			if (Mth.m_14072_(new Random(), 1, 10) == 2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.BIG_BONE.get()));
					_ei.m_32010_(10);
					_level.m_7967_(_ei);
				}
			}
			// One in sixteen, about 6.25% a break, and only with a tool of level 1 or more; bare
			// hands never get it.
			if (Mth.m_14072_(new Random(), 1, 16) == 2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.GOLD_MEAT.get()));
					_ei.m_32010_(10);
					_level.m_7967_(_ei);
				}
			}
		}
	}
}
