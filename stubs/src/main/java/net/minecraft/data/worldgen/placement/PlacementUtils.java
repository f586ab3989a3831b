// Stand-in for Minecraft 1.18.2's PlacementUtils: registers placed features by name, and makes unnamed ones.
package net.minecraft.data.worldgen.placement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	/** Registers the configured feature with its placement modifiers under the name (a later one of the same name takes its place). */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation key = new ResourceLocation(name);
		Holder<PlacedFeature> holder = Holder.named(key, new PlacedFeature(feature, List.copyOf(placement)));
		REGISTERED.put(key, holder);
		return holder;
	}

	/** An unnamed placed feature: the feature with its configuration, placed only where the predicate holds. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)), List.of(BlockPredicateFilter.forPredicate(predicate))));
	}

	/** The placed features registered, by name, in order. */
	public static Map<ResourceLocation, Holder<PlacedFeature>> registered() {
		return Collections.unmodifiableMap(REGISTERED);
	}
}
