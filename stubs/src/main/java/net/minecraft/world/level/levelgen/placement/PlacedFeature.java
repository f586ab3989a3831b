// Stand-in for Minecraft 1.18.2's PlacedFeature: a configured feature with the placement modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers from the origin and places the feature at each position they give; true if any placed something. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, Optional.empty(), null), random, origin);
	}

	/** As place, while decorating a biome whose placed features are those biomeFeatures accepts: the biome filter checks this feature against them. */
	public boolean placeInBiome(WorldGenLevel level, Random random, BlockPos origin, Predicate<PlacedFeature> biomeFeatures) {
		return placeWithContext(new PlacementContext(level, Optional.of(this), biomeFeatures), random, origin);
	}

	private boolean placeWithContext(PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		ConfiguredFeature<?, ?> configured = feature.value();
		boolean[] placed = {false};
		positions.forEach(pos -> {
			// Minecraft also passes the context's chunk generator here; this stub has none.
			if (configured.place(context.getLevel(), random, pos))
				placed[0] = true;
		});
		return placed[0];
	}
}
