/*
 * Tests the mod's gathering blocks, its toxic sand and its world-generation features in the Dev
 * host's server level. The drop tests go through breakWith, which places a block at AT over and
 * over and breaks it as the player, holding a given stack in slot 0. After each break it collects
 * the item kind of every ItemEntity in the level and removes those entities, so drops never carry
 * over from one round to the next. Random outcomes are judged over 100 or 150 breaks, and the
 * tests only ask whether a kind appeared at all. The worldgen tests read biome settings from
 * host.server().biomeGeneration() and place configured features directly, with fixed Random seeds.
 */
package net.mcreator.ateliercrafting;

import static net.mcreator.ateliercrafting.init.AteliercraftingModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.mcreator.ateliercrafting.init.AteliercraftingModMobEffects;
import net.mcreator.ateliercrafting.world.features.DriftwoodFeatureFeature;
import net.mcreator.ateliercrafting.world.features.FrozenCachegenerationFeature;
import net.mcreator.ateliercrafting.world.features.FruitFeatureFeature;
import net.mcreator.ateliercrafting.world.features.ores.GatheringStoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

class GatheringAndWorldgenJobsTest {
	/**
	 * Every break happens at this one position, so each round overwrites the block left by the one
	 * before.
	 */
	private static final BlockPos AT = new BlockPos(5, 64, 5);

	/** Breaks the block as the player holding the stack, times over; the kinds of item that dropped. */
	private static Set<Item> breakWith(Launcher.Host host, Block block, ItemStack held, int times) {
		// Slot 0 holds the same stack for every round; the by-hand cases pass ItemStack.f_41583_.
		host.player().m_150109_().setItem(0, held);
		Set<Item> dropped = new HashSet<>();
		for (int i = 0; i < times; i++) {
			host.level().m_7731_(AT, block.m_49966_(), 3);
			// A refused break fails the test here instead of showing up as an empty drop set.
			assertTrue(host.level().destroyBlockByPlayer(host.player(), AT));
			assertEquals(Blocks.f_50016_, host.level().m_8055_(AT).m_60734_());
			// The | (not ||) makes the right side true for every ItemEntity once its item is
			// recorded, so each dropped entity is removed even when its kind was already in the
			// set; other entities stay.
			host.level().getEntities().removeIf(e -> e instanceof ItemEntity item && dropped.add(item.m_32055_().m_41720_()) | true);
		}
		return dropped;
	}

	/**
	 * The suppliers are resolved when this is called, so it must run after Launcher.boot has
	 * filled the registries.
	 */
	private static Set<Item> items(List<? extends java.util.function.Supplier<Item>> items) {
		Set<Item> set = new HashSet<>();
		items.forEach(i -> set.add(i.get()));
		return set;
	}

	@Test
	void aGatheringBlockDropsItsKindAndOnlyAToolOfTierGivesTheRareOnes() {
		Launcher.Host host = Launcher.boot("Dev");
		Set<Item> rare = items(List.of(WISP_STONE, GRAVISTONE, CORUNDUM_STONE, COMET_CREST_STONE));
		Block stone = AteliercraftingModBlocks.GATHERING_STONE.get();
		// Over 150 breaks, the alchemical pickaxe must yield at least one rare kind.
		Set<Item> byTool = breakWith(host, stone, new ItemStack(PICKAXE_ALCHEMICAL.get()), 150);
		Set<Item> byHand = breakWith(host, stone, ItemStack.f_41583_, 150);
		// LAVA_CUBE stands in the tier-zero case; like the hand, it must still give EARTH_STONE
		// but never a rare kind.
		Set<Item> byTierZero = breakWith(host, stone, new ItemStack(LAVA_CUBE.get()), 100);
		assertFalse(Collections.disjoint(byTool, rare), byTool.toString());
		assertTrue(byHand.contains(EARTH_STONE.get()) && byTierZero.contains(EARTH_STONE.get()));
		assertTrue(Collections.disjoint(byHand, rare) && Collections.disjoint(byTierZero, rare), byHand + " " + byTierZero);
	}

	@Test
	void mixedBlocksDropAmongTheirKindsAndTheGatheringCooldownHoldsTheMixedDropsBack() {
		Launcher.Host host = Launcher.boot("Dev");
		Block mix1 = AteliercraftingModBlocks.GATHERING_MIX_1.get(), mix2 = AteliercraftingModBlocks.GATHERING_MIX_2.get();
		// Before any cooldown, mix2 broken by hand gives something.
		assertFalse(breakWith(host, mix2, ItemStack.f_41583_, 100).isEmpty());
		Set<Item> byTool = breakWith(host, mix1, new ItemStack(PICKAXE_ALCHEMICAL.get()), 150);
		// One break set with the pickaxe must reach both of mix1's drop families, the ore kinds
		// and the relic kinds.
		assertFalse(Collections.disjoint(byTool, items(List.of(FEST, BLAZE_ORE, SHINING_SAUCER))), "ore kind: " + byTool);
		assertFalse(Collections.disjoint(byTool, items(List.of(TRASH, JUNK, RUSTY_COG, BENT_SCREW, SMALL_RELIC))), "relic kind: " + byTool);
		// By hand, mix1 yields nothing at all in 100 breaks.
		assertTrue(breakWith(host, mix1, ItemStack.f_41583_, 100).isEmpty());
		host.player().m_21219_();
		// the magical block puts the gathering cooldown on the player: the mixed block gives nothing until it wears off
		breakWith(host, AteliercraftingModBlocks.GATHERING_MAGICAL.get(), ItemStack.f_41583_, 1);
		assertTrue(host.player().m_21023_(AteliercraftingModMobEffects.GATHERING_BLOCK.get()));
		// While the effect holds, the same 100 hand breaks of mix2 that gave drops before now
		// yield nothing.
		assertTrue(breakWith(host, mix2, ItemStack.f_41583_, 100).isEmpty());
		// 400 host ticks must be enough for the effect to wear off, or the check that follows
		// fails.
		for (int i = 0; i < 400; i++)
			host.tick();
		assertFalse(host.player().m_21023_(AteliercraftingModMobEffects.GATHERING_BLOCK.get()));
		assertFalse(breakWith(host, mix2, ItemStack.f_41583_, 100).isEmpty());
	}

	/**
	 * Ticks only the level, not the whole host, and tests done after each tick; the callers'
	 * bounds of 3000 and 300000 set how long a random change may take before the test fails.
	 */
	private static boolean tickUntil(ServerLevel level, int maxTicks, BooleanSupplier done) {
		for (int i = 0; i < maxTicks; i++) {
			level.tick();
			if (done.getAsBoolean())
				return true;
		}
		return false;
	}

	@Test
	void toxicSandWithersWhatWalksOnItAndSpreadsOverSandWhileStrongGrassTurnsItBack() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerLevel level = host.level();
		Block toxicSand = AteliercraftingModBlocks.TOXIC_SAND.get();
		// The player stands right above the toxic sand placed at 0,64,0.
		host.player().setPos(0.5, 65, 0.5);
		level.m_7731_(new BlockPos(0, 64, 0), toxicSand.m_49966_(), 3);
		assertTrue(tickUntil(level, 3000, () -> host.player().m_21023_(MobEffects.f_19615_)));
		// The first sand is taken out before the spreading checks, which run 20 and 40 blocks
		// away.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		// Toxic sand at 20,64,20 with Blocks.f_49992_ beside it at 21,64,20; the neighbour must
		// turn toxic within 300000 ticks.
		BlockPos sand = new BlockPos(21, 64, 20);
		level.m_7731_(new BlockPos(20, 64, 20), toxicSand.m_49966_(), 3);
		level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
		assertTrue(tickUntil(level, 300000, () -> level.m_8055_(sand).m_60734_() == toxicSand));
		// Strong grass at 40,64,40 beside toxic sand at 41,64,40; the sand must turn into
		// Blocks.f_49992_, the same block the spreading case starts from.
		BlockPos poisoned = new BlockPos(41, 64, 40);
		level.m_7731_(new BlockPos(40, 64, 40), AteliercraftingModBlocks.STRONG_GRASS.get().m_49966_(), 3);
		level.m_7731_(poisoned, toxicSand.m_49966_(), 3);
		assertTrue(tickUntil(level, 300000, () -> level.m_8055_(poisoned).m_60734_() == Blocks.f_49992_));
	}

	@Test
	void eachBiomeGetsTheFeaturesThatNameItAndDecoratingAChunkWritesGatheringBlocks() {
		Launcher.Host host = Launcher.boot("Dev");
		BiomeGenerationSettingsBuilder plains = host.server().biomeGeneration().get(new ResourceLocation("plains"));
		BiomeGenerationSettingsBuilder desert = host.server().biomeGeneration().get(new ResourceLocation("desert"));
		BiomeGenerationSettingsBuilder snowy = host.server().biomeGeneration().get(new ResourceLocation("snowy_plains"));
		// Driftwood is in plains but not desert, the frozen cache is in snowy plains but not
		// plains, and gathering stone is in both desert and plains.
		assertTrue(plains.hasFeature(DriftwoodFeatureFeature.PLACED_FEATURE.value()) && !desert.hasFeature(DriftwoodFeatureFeature.PLACED_FEATURE.value()));
		assertTrue(snowy.hasFeature(FrozenCachegenerationFeature.PLACED_FEATURE.value()) && !plains.hasFeature(FrozenCachegenerationFeature.PLACED_FEATURE.value()));
		assertTrue(desert.hasFeature(GatheringStoneFeature.PLACED_FEATURE.value()) && plains.hasFeature(GatheringStoneFeature.PLACED_FEATURE.value()));
		ServerLevel level = host.level();
		// Fills the 16 by 16 area from y 0 to 62 with Blocks.f_50069_ and puts Blocks.f_50440_ at
		// y 63, giving the features ground to place into.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (y == 63 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 3);
		// Decorating the chunk at the origin with seed 1 keeps the Random input fixed from run to
		// run.
		plains.decorate(level, new Random(1), new BlockPos(0, 0, 0));
		// Counts every block in the level from the ateliercrafting namespace; the fill above used
		// only vanilla blocks.
		long gathering = level.getBlocks().values().stream().filter(s -> s.m_60734_().getRegistryName().getNamespace().equals("ateliercrafting")).count();
		assertTrue(level.getBlocks().values().stream().anyMatch(s -> s.m_60734_() == AteliercraftingModBlocks.GATHERING_STONE.get()));
		assertTrue(gathering > 20, "gathering blocks placed: " + gathering);
	}

	@Test
	void aFeaturePlacedInTheLevelReplacesOnlyItsTargetBlocks() {
		Launcher.Host host = Launcher.boot("Dev");
		ServerLevel level = host.level();
		BlockPos leaves = new BlockPos(50, 70, 50);
		level.m_7731_(leaves, Blocks.f_50050_.m_49966_(), 3);
		level.m_7731_(new BlockPos(50, 71, 50), Blocks.f_50493_.m_49966_(), 3);
		// Placed from y 80, the fruit feature still turns the Blocks.f_50050_ at 50,70,50 into
		// gathering fruit, and must leave the Blocks.f_50493_ above it untouched.
		assertTrue(FruitFeatureFeature.CONFIGURED_FEATURE.value().place(level, new Random(2), new BlockPos(50, 80, 50)));
		assertEquals(AteliercraftingModBlocks.GATHERING_FRUIT.get(), level.m_8055_(leaves).m_60734_());
		assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(50, 71, 50)).m_60734_());
		// the gathering stone ore only takes the place of stone-like blocks, never dirt
		for (int y = 0; y < 5; y++)
			level.m_7731_(new BlockPos(60, 20 + y, 60), Blocks.f_50493_.m_49966_(), 3);
		// With only Blocks.f_50493_ from y 20 to 24 there is no target, so place returns false.
		// Once 60,22,60 becomes Blocks.f_50069_, the same seed succeeds, converts that block and
		// leaves the one below it as it was.
		assertFalse(GatheringStoneFeature.CONFIGURED_FEATURE.value().place(level, new Random(3), new BlockPos(60, 22, 60)));
		level.m_7731_(new BlockPos(60, 22, 60), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(GatheringStoneFeature.CONFIGURED_FEATURE.value().place(level, new Random(3), new BlockPos(60, 22, 60)));
		assertEquals(AteliercraftingModBlocks.GATHERING_STONE.get(), level.m_8055_(new BlockPos(60, 22, 60)).m_60734_());
		assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(60, 21, 60)).m_60734_());
	}
}
