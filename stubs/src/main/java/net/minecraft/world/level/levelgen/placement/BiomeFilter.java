// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps the position only if the biome being decorated has the placed feature (kept when no biome is known).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		if (context.biomeFeatures() == null)
			return true;
		PlacedFeature placed = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check an unregistered feature"));
		return context.biomeFeatures().test(placed);
	}
}
