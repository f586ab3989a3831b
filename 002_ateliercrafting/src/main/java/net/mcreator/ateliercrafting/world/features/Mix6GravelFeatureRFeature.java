/*
 * Replaces the vanilla block Blocks.f_49994_ with the mod's GATHERING_MIX_6 block in radius-1
 * blobs, using the vanilla ReplaceBlobsFeature with a fixed configuration. feature() builds the
 * instance and registers its configured and placed forms under
 * "ateliercrafting:mix_6_gravel_feature_r". placedFeature() gives back the placed form, which is
 * null until feature() has been called. The placement override stops generation outside one
 * dimension before the inherited replacement runs.
 */
package net.mcreator.ateliercrafting.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Mix6GravelFeatureRFeature extends ReplaceBlobsFeature {
	/**
	 * Null before the first feature() call, and reassigned by each call.
	 */
	public static Mix6GravelFeatureRFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mix6GravelFeatureRFeature();
		// The configuration is the target default state, the GATHERING_MIX_6 default state and a
		// constant radius of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ateliercrafting:mix_6_gravel_feature_r", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_49994_.m_49966_(), AteliercraftingModBlocks.GATHERING_MIX_6.get().m_49966_(), ConstantInt.m_146483_(1)));
		// The filters apply in order. Rarity 12 lets about one chunk in 12 through, the count
		// gives one attempt, and the square spread picks a random column. The MOTION_BLOCKING
		// heightmap sets the height, and the biome filter keeps only biomes listing this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ateliercrafting:mix_6_gravel_feature_r", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(12), CountPlacement.m_191630_(ConstantInt.m_146483_(1)),
				InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This one-key set confines generation to the dimension Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public Mix6GravelFeatureRFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set returns false with no block changed, even though the
		// filters already passed.
		if (!(generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// The inherited method does the replacement and returns whether it changed anything.
		return super.m_142674_(context);
	}
}
