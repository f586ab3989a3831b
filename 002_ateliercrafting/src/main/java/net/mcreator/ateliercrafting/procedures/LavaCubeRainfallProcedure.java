/*
 * Spawns six lava cubes eight blocks above the entity's height around the target point, each with
 * its own random X and Z offset. Afterwards it calls m_41629_ on the given stack and, when that
 * returns true, m_41774_(1) and m_41721_(0). Cubes are made only on a Level where m_5776_ is false
 * and only for a LivingEntity.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.entity.LavaCubeRainEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LavaCubeRainfallProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double targetX = 0;
		double targetZ = 0;
		// lava cubes fall from the sky around a spot six blocks ahead of the user
		targetX = entity.m_20185_() - Math.sin(Math.toRadians(entity.m_146908_())) * 6;
		// The angle from m_146908_ is in degrees: 0 keeps X and adds 6 to Z, while 90 takes 6 off
		// X and leaves Z.
		targetZ = entity.m_20189_() + Math.cos(Math.toRadians(entity.m_146908_())) * 6;
		for (int index0 = 0; index0 < 6; index0++) {
			if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _livEnt) {
				LavaCubeRainEntity _cube = LavaCubeRainEntity.shoot(_level, _livEnt, new Random(), 1f, 5, 0);
				_cube.m_6021_(targetX + Mth.m_14064_(new Random(), -2, 2), entity.m_20186_() + 8, targetZ + Mth.m_14064_(new Random(), -2, 2));
				_cube.m_20334_(0, -1, 0);
			}
		}
		{
			ItemStack _ist = itemstack;
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
