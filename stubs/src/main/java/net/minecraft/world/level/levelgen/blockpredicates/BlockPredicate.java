// Stand-in for Minecraft 1.18.2's BlockPredicate: a test of a position of a level being generated.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

@FunctionalInterface
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** The position holds air. */
	BlockPredicate f_190393_ = m_198311_(List.of(Blocks.f_50016_));

	/** Both predicates hold. */
	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	/** The block at the position moved by the offset is one of the blocks. */
	static BlockPredicate m_190414_(List<Block> blocks, Vec3i offset) {
		return (level, pos) -> blocks.contains(level.m_8055_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_())).m_60734_());
	}

	/** The block at the position is one of the blocks. */
	static BlockPredicate m_198311_(List<Block> blocks) {
		return m_190414_(blocks, new Vec3i(0, 0, 0));
	}
}
