/*
 * Pastes the mod's structure template ateliercrafting:homvillage onto the surface as a plain
 * Feature with no configuration. feature() registers the configured and placed forms with an empty
 * placement list, so all filtering happens inside the placement method: a dimension check, a lazy
 * template load, a 1% roll, then a check of the surface block before pasting. The template is kept
 * in an instance field and reused on later calls.
 */
package net.mcreator.ateliercrafting.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HomvillageFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Reassigned by each feature() call and null before the first.
	 */
	public static HomvillageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HomvillageFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ateliercrafting:homvillage", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list means no rarity, spread or biome filter is applied before the placement
		// method runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("ateliercrafting:homvillage", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension this feature builds in is the one keyed Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Holds the surface blocks the template may stand on. The constructor fills it with
	 * Blocks.f_50440_ alone.
	 */
	private final List<Block> base_blocks;
	/**
	 * Filled on the first placement call that reaches the lookup, then reused.
	 */
	private StructureTemplate template = null;

	public HomvillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up by id through the level's structure manager, and only once per
		// instance.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("ateliercrafting", "homvillage"));
		// If the lookup still leaves null, the call gives up and returns false.
		if (template == null)
			return false;
		Random random = world.m_5822_();
		boolean anyPlaced = false;
		// nextInt gives 0..999999, so the sum runs 1..1000000 and passes for 10000 values, a 1%
		// chance per call.
		if ((random.nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = random.nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are offset 0..15 from the context origin, and y comes from the
				// heightmap.
				int i = context.m_159777_().m_123341_() + random.nextInt(16);
				int k = context.m_159777_().m_123343_() + random.nextInt(16);
				int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The heightmap gives the first height above the surface, so stepping down one
				// reaches the top block itself. For example, a height of 64 gives a check at y 63.
				j -= 1;
				// If the top block is not in base_blocks, this attempt is skipped.
				if (!base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template's origin goes at the checked surface block itself, not the space
				// above it.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The template is placed unmirrored and unrotated, with the world's random and
				// update flag 2. A true result is what counts as success.
				if (template.m_74536_(world, spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(random).m_74392_(false), random, 2)) {
					anyPlaced = true;
				}
			}
		}
		// Returns false when the dimension, template, roll or block check fails, or when the
		// template reports nothing placed.
		return anyPlaced;
	}
}
