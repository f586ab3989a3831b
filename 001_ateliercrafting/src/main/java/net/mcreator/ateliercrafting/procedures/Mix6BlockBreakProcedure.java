/*
 * Makes seven separate rolls at the given position, with no tool or entity check, and each roll
 * that hits runs a drop procedure. The water and frozen procedures each get two rolls, so either
 * can run twice on one break.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Mix6BlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Matching 2 in the inclusive range 1..6 is a 1-in-6 chance. With the 1-in-9 roll below,
		// water runs at least once with chance 1 - (5/6)(8/9) = 14/54, about 0.26.
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			WaterBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			WaterBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			GatheringRiverWoodProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			FrozenBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			FrozenBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			OilBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			PoisonBlockBreakProcedure.execute(world, x, y, z);
		}
	}
}
