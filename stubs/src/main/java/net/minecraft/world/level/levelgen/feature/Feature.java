// Stand-in for Minecraft 1.18.2's Feature: a world-generation feature kind, which places its blocks into a level from a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);

	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** The codec of this feature's configuration. */
	public Codec<FC> configCodec() {
		return configCodec;
	}

	/** Places the feature at the context's origin; true if it placed something. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
