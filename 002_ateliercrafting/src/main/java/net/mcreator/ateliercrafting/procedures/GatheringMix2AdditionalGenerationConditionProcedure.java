package net.mcreator.ateliercrafting.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GatheringMix2AdditionalGenerationConditionProcedure {
	/**
	 * Only the block type below is compared, so any state of that block passes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// the feature replaces air, so it only generates resting on a grass block
		return (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_;
	}
}
