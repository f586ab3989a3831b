// Stand-in for Minecraft 1.18.2's ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public ConfiguredFeature {
		feature.configCodec().decode(config);
	}

	/** Places the feature with its configuration at a position; true if it placed something. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// No check that origin is writable, unlike Minecraft.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
