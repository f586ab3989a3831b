/*
 * Only when the breaking entity holds a tiered tool of level 1 or more in its main hand, makes
 * seven independent rolls, each calling a drop procedure at the same position. Any number of them,
 * including none, may fire on one break.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.LevelAccessor;

public class Mix1BlockBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		// tier level of the main-hand tool, 0 when it is not a tiered item
		double Tier = 0;
		// A non-living entity counts as holding an empty stack, which yields tier 0 and skips
		// every roll.
		Tier = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() instanceof TieredItem _tierItem ? _tierItem.m_43314_().m_6604_() : 0);
		if (Tier >= 1) {
			// A draw from 1 to n equals 2 with chance 1/n, here 1/6. Summed over all seven rolls,
			// 1/6+1/6+1/7+1/9+1/12+1/16+1/24, about 0.77 procedures run per break on average.
			if (Mth.m_14072_(new Random(), 1, 6) == 2) {
				OilBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 6) == 2) {
				OreBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 2) {
				RelicBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 9) == 2) {
				PoisonBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 12) == 2) {
				CrystalBlockBreakProcedure.execute(world, x, y, z);
			}
			if (Mth.m_14072_(new Random(), 1, 16) == 2) {
				MagicalBlockBreak2Procedure.execute(world, x, y, z, entity);
			}
			if (Mth.m_14072_(new Random(), 1, 24) == 2) {
				PaperBlockBreakProcedure.execute(world, x, y, z);
			}
		}
	}
}
