/*
 * If the entity is not a living one with the GATHERING_BLOCK effect, runs six independent rolls
 * that may each call a drop procedure for the broken position. All but the beast procedure also
 * receive the entity. A null entity returns at once.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Mix4BlockBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(AteliercraftingModMobEffects.GATHERING_BLOCK.get()))) {
			// A 2 out of 1 to 7 gives each of the first three rolls a 1-in-7 chance. The next roll
			// uses 1 to 8, a 1-in-8 chance.
			if (Mth.m_14072_(new Random(), 1, 7) == 2) {
				ClayBlockBreakProcedure.execute(world, x, y, z, entity);
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 2) {
				RootBlockBreakProcedure.execute(world, x, y, z, entity);
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 2) {
				StoneBlockBreakProcedure.execute(world, x, y, z, entity);
			}
			if (Mth.m_14072_(new Random(), 1, 8) == 2) {
				AnimalBlockBreakProcedure.execute(world, x, y, z, entity);
			}
			if (Mth.m_14072_(new Random(), 1, 16) == 2) {
				// Beast and dragon each have a 1-in-16 chance, so both fire together on 1 break in
				// 256.
				BeastBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 16) == 2) {
				DragonBlockBreakProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
