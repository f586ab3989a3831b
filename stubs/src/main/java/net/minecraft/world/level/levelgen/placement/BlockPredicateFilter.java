// Stand-in for Minecraft 1.18.2's BlockPredicateFilter: keeps the position if the block predicate holds there.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Keeps a position only if the predicate holds for the context's level there.
 */
public class BlockPredicateFilter extends PlacementFilter {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter forPredicate(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		return predicate.test(context.getLevel(), pos);
	}
}
