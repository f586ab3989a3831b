/*
 * Scatters patches of the GATHERING_FROZEN block, and only in the dimensions held in
 * generateDimensions. feature() builds the instance, the configured random patch
 * "ateliercrafting:frozen_cachegeneration" and the placed feature that wraps it, storing each in a
 * static field. placedFeature() returns the stored placed feature, so it is null until feature()
 * has been called. The overridden m_142674_ gates on the world's dimension key and otherwise hands
 * the context to RandomPatchFeature unchanged.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FrozenCachegenerationFeature extends RandomPatchFeature {
	public static FrozenCachegenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrozenCachegenerationFeature();
		// The patch makes 2 tries, with horizontal spread 2 and vertical spread 2. The block
		// predicate is built from m_198311_ with only the list of four blocks and no offset
		// vector, unlike predicates that test the block below at (0, -1, 0). A try that passes it
		// places one GATHERING_FROZEN state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ateliercrafting:frozen_cachegeneration", FEATURE, new RandomPatchConfiguration(2, 2, 2,
				PlacementUtils.m_206498_(Feature.f_65741_,

						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AteliercraftingModBlocks.GATHERING_FROZEN.get().m_49966_())), BlockPredicate.m_198311_(
								List.of(Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50127_, Blocks.f_50449_)))));
		// RarityFilter(3) lets about one chunk attempt in three through, far more often than a
		// value such as 28. Survivors are spread in the chunk, put on the MOTION_BLOCKING surface,
		// then kept only if the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ateliercrafting:frozen_cachegeneration", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The eleven namespace-less ids resolve to the "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_slopes"), new ResourceLocation("frozen_peaks"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("jagged_peaks"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("snowy_beach"));
	/**
	 * A single-entry set; any dimension key outside it stops generation in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public FrozenCachegenerationFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the key of the level behind the WorldGenLevel. A mismatch returns false before
		// super runs, so no patch is attempted.
		if (!(generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
