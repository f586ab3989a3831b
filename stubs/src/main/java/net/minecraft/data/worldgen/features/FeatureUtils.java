// Stand-in for Minecraft 1.18.2's FeatureUtils: registers configured features by name.
package net.minecraft.data.worldgen.features;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	/** Registers the feature with its configuration under the name (a later one of the same name takes its place). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ResourceLocation key = new ResourceLocation(name);
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.named(key, new ConfiguredFeature<>(feature, config));
		REGISTERED.put(key, holder);
		return holder;
	}

	/** The configured features registered, by name, in order. */
	public static Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> registered() {
		return Collections.unmodifiableMap(REGISTERED);
	}
}
