/*
 * Defines an ore vein feature that places the gathering poison block over three host blocks, and
 * only in one dimension. feature() builds the feature, its configured form with the nested rule
 * test and the block's default state, and its placed form with count and height modifiers. It
 * keeps the three results in static fields, and placedFeature() reads the placed form from there.
 * The rule test registers its type at common setup so the configuration can be serialized.
 */
package net.mcreator.ateliercrafting.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GatheringPoisonFeature extends OreFeature {
	public static GatheringPoisonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Recreates all three static objects on every call. The vein size is 4, and the name is
	 * "ateliercrafting:gathering_poison".
	 */
	public static Feature<?> feature() {
		FEATURE = new GatheringPoisonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ateliercrafting:gathering_poison", FEATURE, new OreConfiguration(GatheringPoisonFeatureRuleTest.INSTANCE, AteliercraftingModBlocks.GATHERING_POISON.get().m_49966_(), 4));
		// Runs in list order: a count of 5, a spread within the chunk square, a height range from
		// anchor 40 to anchor 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ateliercrafting:gathering_poison", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key this feature will generate in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The parent needs this codec to read OreConfiguration data.
	 */
	public GatheringPoisonFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the current level's dimension against generate_dimensions and returns false on a
	 * miss, with no blocks touched. A match hands the call to OreFeature's vein placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Attached to the mod event bus, where init hears common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GatheringPoisonFeatureRuleTest extends RuleTest {
		static final GatheringPoisonFeatureRuleTest INSTANCE = new GatheringPoisonFeatureRuleTest();
		/**
		 * A settings-free codec that always yields INSTANCE.
		 */
		private static final Codec<GatheringPoisonFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GatheringPoisonFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Puts CUSTOM_MATCH into the rule test type registry as
		 * "ateliercrafting:gathering_poison_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ateliercrafting:gathering_poison_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * Creates the three-block list lazily on the first test and reuses it afterwards. The test
		 * is true only for a state whose block is in that list, so any other block stays
		 * unreplaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50062_, Blocks.f_50394_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Names the registered type so the configuration can be written and read back.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
