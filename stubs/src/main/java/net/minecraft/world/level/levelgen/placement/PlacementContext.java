// Stand-in for Minecraft 1.18.2's PlacementContext: the level a placed feature is placed in, the placed feature, and the features of the biome there (if known).
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlacementContext {
	private final WorldGenLevel level;
	private final Optional<PlacedFeature> topFeature;
	private final Predicate<PlacedFeature> biomeFeatures;

	/** biomeFeatures tells which placed features the biome being decorated has; null when no biome is known. */
	public PlacementContext(WorldGenLevel level, Optional<PlacedFeature> topFeature, Predicate<PlacedFeature> biomeFeatures) {
		this.level = level;
		this.topFeature = topFeature;
		this.biomeFeatures = biomeFeatures;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public Optional<PlacedFeature> topFeature() {
		return topFeature;
	}

	public Predicate<PlacedFeature> biomeFeatures() {
		return biomeFeatures;
	}

	public int getHeight(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}
}
