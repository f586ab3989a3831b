/*
 * Eight independent drop rolls with no entity or tool check. Each uses a new Random and fires when
 * its draw between 1 and N equals 2.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class Mix4BlockBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			ClayBlockBreakProcedure.execute(world, x, y, z);
		}
		// Clay is rolled twice, with bounds 7 and 14; Root is also rolled twice, with 7 and 9, so
		// either can drop twice.
		if (Mth.m_14072_(new Random(), 1, 14) == 2) {
			ClayBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			RootBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			RootBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			StoneBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 7) == 2) {
			AnimalBlockBreakProcedure.execute(world, x, y, z);
		}
		if (Mth.m_14072_(new Random(), 1, 18) == 2) {
			BeastBlockBreakProcedure.execute(world, x, y, z);
		}
		// Dragon has the largest bound, 24, making it the rarest roll.
		if (Mth.m_14072_(new Random(), 1, 24) == 2) {
			DragonBlockBreakProcedure.execute(world, x, y, z);
		}
	}
}
