// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's placed features per generation step, and the decoration of a chunk with them.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** The placed features of a step, to read or to add to. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public boolean hasFeature(PlacedFeature feature) {
		for (List<Holder<PlacedFeature>> list : features.values())
			for (Holder<PlacedFeature> holder : list)
				if (holder.value() == feature)
					return true;
		return false;
	}

	/** Decorates the chunk whose lowest corner is chunkOrigin: every placed feature, step by step in order, from that corner. */
	public void decorate(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		// One shared random; Minecraft reseeds it for each feature from its step and index.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> holder : List.copyOf(getFeatures(step)))
				holder.value().placeInBiome(level, random, chunkOrigin, this::hasFeature);
	}
}
