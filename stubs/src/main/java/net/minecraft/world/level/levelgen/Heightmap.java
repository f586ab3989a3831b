// Stand-in for Minecraft 1.18.2's Heightmap: which blocks count when looking for the top of a column.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** The overworld's build height: the lowest block and the first height above the highest block. */
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 320;

	public enum Types {
		/** Every block but air. */
		MOTION_BLOCKING,
		/** Every block but air and leaves. */
		MOTION_BLOCKING_NO_LEAVES,
		/** Every block but air, as world generation sees the surface. */
		WORLD_SURFACE_WG;

		public boolean counts(BlockState state) {
			Block block = state.m_60734_();
			// Minecraft's MOTION_BLOCKING also skips blocks that do not block motion, unless they
			// hold fluid.
			if (block == Blocks.f_50016_)
				return false;
			if (this == MOTION_BLOCKING_NO_LEAVES)
				return block.getRegistryName() == null || !block.getRegistryName().m_135815_().endsWith("_leaves");
			return true;
		}

		/** The height just above the highest block of the column that counts, or MIN_Y if none does. */
		public int heightAt(LevelAccessor level, int x, int z) {
			for (int y = MAX_Y - 1; y >= MIN_Y; y--)
				if (counts(level.m_8055_(new BlockPos(x, y, z))))
					return y + 1;
			return MIN_Y;
		}
	}
}
