/*
 * Rolls bonus drops when a block breaks. Five independent rolls may each spawn one core item at x,
 * y, z, so one break can yield none, one or several. Items spawn only in a server-side level, so a
 * client call has no effect.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CoreBlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll spans 1 to 6 inclusive and only 2 wins, giving a 1-in-6 chance. The later rolls
		// work the same way at 1 in 8, 9, 12 and 24. All five miss about 57% of the time (5/6 ×
		// 7/8 × 8/9 × 11/12 × 23/24).
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.EMPTY_CORE.get()));
				// A 10-tick pickup delay, half a second, keeps the item from being collected the
				// instant it appears.
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 8) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.GLASS_CORE.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.WIND_CORE.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		// A 1-in-12 roll, separate from the others; a single break can also hit the 1-in-24 roll
		// below.
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.SLAG_HEART.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
		if (Mth.m_14072_(new Random(), 1, 24) == 2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ei = new ItemEntity(_level, x, y, z, new ItemStack(AteliercraftingModItems.DRAGON_CORE.get()));
				_ei.m_32010_(10);
				_level.m_7967_(_ei);
			}
		}
	}
}
