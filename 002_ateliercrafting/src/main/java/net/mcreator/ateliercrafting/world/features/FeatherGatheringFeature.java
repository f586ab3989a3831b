/*
 * Scatters "gathering feather" blocks as a small random patch. feature() sets up the patch and a
 * placement chain that picks a rare chunk, a random column in it and the top block there. Within
 * the patch each try places the feather's default state only where a preset block predicate holds
 * and the block directly below is one of two listed blocks.
 */
package net.mcreator.ateliercrafting.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FeatherGatheringFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() runs, so placedFeature() is usable only afterwards.
	 */
	public static FeatherGatheringFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FeatherGatheringFeature();
		// The patch makes 2 tries, each spread up to 1 block horizontally and 1 vertically from
		// the chosen point, so at most two feathers land close together.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ateliercrafting:feather_gathering", FEATURE, new RandomPatchConfiguration(2, 1, 1,
				PlacementUtils.m_206498_(Feature.f_65741_,

						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AteliercraftingModBlocks.GATHERING_FEATHER.get().m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_,

				BlockPredicate.m_190414_(List.of(Blocks.f_50440_, Blocks.f_49992_), new Vec3i(0, -1, 0))))));
		// Placement runs in order: rarity 18 keeps on average one chunk in 18, a random column is
		// picked inside it, the height is set to the motion-blocking surface, and the biome filter
		// is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ateliercrafting:feather_gathering", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(18), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FeatherGatheringFeature() {
		// Supplies the patch configuration's codec to the parent patch feature, which does the
		// actual placing.
		super(RandomPatchConfiguration.f_67902_);
	}
}
