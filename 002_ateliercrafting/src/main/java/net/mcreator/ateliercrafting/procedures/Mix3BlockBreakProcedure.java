/*
 * Unless a living entity carries the GATHERING_BLOCK effect, runs eight independent rolls, each of
 * which may call one drop procedure at the broken position. A null entity returns at once, while a
 * non-living one passes the effect check. Several procedures can fire on the same break.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Mix3BlockBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(AteliercraftingModMobEffects.GATHERING_BLOCK.get()))) {
			// Only a 2 counts, so a draw over 1 to 12 is a 1-in-12 chance.
			if (Mth.m_14072_(new Random(), 1, 12) == 2) {
				OreBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 12) == 2) {
				MetalBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 9) == 2) {
				CoreBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 12) == 2) {
				// Core gets a second, independent roll. At least one core call happens with chance
				// 1 - (8/9)(11/12) = 20/108, about 18.5%.
				CoreBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 12) == 2) {
				RelicBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 12) == 2) {
				CrystalBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 6) == 2) {
				// The last two rolls use 1 to 6, so each has a 1-in-6 chance.
				OilBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 6) == 2) {
				StoneBlockBreakProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
