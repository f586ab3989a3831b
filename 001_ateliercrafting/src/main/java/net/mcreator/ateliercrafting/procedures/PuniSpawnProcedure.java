/*
 * Adds mod mobs near qualifying players at the end of each Forge world tick, using chains of
 * random draws. The tick handler and the public overload both call one private execute method,
 * which does all the work. No state survives between calls, because every candidate position lives
 * in method locals. After one shared outer gate, five independent blocks each draw their own gate.
 * For every player whose f_36078_ value is above zero, each block picks an offset column, checks
 * the block just under the heightmap top against three block types, and walks nested draws to
 * decide which entities to create.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.ArrayList;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.ateliercrafting.entity.BlackPuniEntity;
import net.mcreator.ateliercrafting.entity.BluePuniEntity;
import net.mcreator.ateliercrafting.entity.FoodRabbitEntity;
import net.mcreator.ateliercrafting.entity.FruitHamsterEntity;
import net.mcreator.ateliercrafting.entity.GreenPuniEntity;
import net.mcreator.ateliercrafting.entity.PoisonSquirrelEntity;
import net.mcreator.ateliercrafting.entity.RedPuniEntity;
import net.mcreator.ateliercrafting.entity.SandRunnerEntity;
import net.mcreator.ateliercrafting.entity.WolfEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class with the Forge event bus, so the static onWorldTick below is
 * called without any manual registration. The class keeps no fields of its own.
 */
@Mod.EventBusSubscriber
public class PuniSpawnProcedure {
	/**
	 * Forge calls this static handler for every WorldTickEvent it posts, for each world that
	 * ticks.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Forge posts the event once per phase, so each tick arrives twice. Accepting only END
		// means the spawn logic runs at most once per world per tick, after that world's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			// Hands the event and its world to the shared private logic.
			execute(event, event.world);
		}
	}

	/**
	 * Entry point for callers that hold a world but no tick event. It runs exactly the same spawn
	 * logic as the tick handler.
	 */
	public static void execute(LevelAccessor world) {
		// Passes null for the event, which the private method accepts through its @Nullable
		// parameter.
		execute(null, world);
	}

	// During the day, occasionally spawns mobs 16-64 blocks away from players with at least one experience level,
	// in one of four diagonal directions, on the surface blocks checked below.
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// There are five coordinate pairs, one for each spawn block below. Each pair is
		// overwritten for every qualifying player in its loop, so after a loop it holds only the
		// last player's candidate column. Nothing carries over between ticks.
		double SpawnX = 0;
		double SpawnZ = 0;

		double SpawnX2 = 0;
		double SpawnZ2 = 0;

		double SpawnX3 = 0;
		double SpawnZ3 = 0;

		double SpawnX4 = 0;
		double SpawnZ4 = 0;

		double SpawnX5 = 0;
		double SpawnZ5 = 0;

		// The outer gate is drawn once per tick for the whole world: it continues only when a draw
		// between bounds 1 and 250 equals 2. The && chain then also requires world to be a Level
		// whose m_46461_ check passes. Those two checks run only after the draw matches, and a
		// world that is not a Level skips everything below.
		if (2 == Mth.m_14072_(new Random(), 1, 250) && world instanceof Level _lvl1 && _lvl1.m_46461_()) {
			// This is the first of five independent sub-gates, a draw between 1 and 2 compared to
			// 1. Each gate is drawn once per tick, not per player, so any mix of the five blocks
			// can run in one tick. A single player can therefore receive mobs from several blocks
			// at once.
			if (Mth.m_14072_(new Random(), 1, 2) == 1) {
				// The loop walks a fresh ArrayList built from m_6907_. Entities added by m_7967_
				// inside the loop therefore cannot change the collection being iterated.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Entities that are not a Player count as 0 and are skipped. A Player is
					// handled only when its f_36078_ value is above zero, so a player with 0 is
					// excluded from every block.
					if (0 < (entityiterator instanceof Player _plr ? _plr.f_36078_ : 0)) {
						// The X offset is a draw between 16 and 64 added to the player's m_20185_
						// value, and Z gets a draw between -64 and -16. Example: m_20185_ of 100.5
						// with a draw of 20 gives a SpawnX of 120.5, and the int cast for the
						// heightmap lookup uses 120.
						SpawnX = Mth.m_14072_(new Random(), 16, 64) + entityiterator.m_20185_();
						SpawnZ = Mth.m_14072_(new Random(), -64, -16) + entityiterator.m_20189_();
						// Surface test: take the MOTION_BLOCKING_NO_LEAVES heightmap value for the
						// int-cast column and subtract one. The block at that spot must be
						// f_50440_, f_49992_ or f_49993_. Each alternative recomputes the
						// heightmap and reads the block state again, and the || chain stops at the
						// first match. A column that fails the test spawns nothing for that
						// player.
						if (world.m_8055_(new BlockPos(SpawnX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ)).m_60734_() == Blocks.f_50440_
								|| world.m_8055_(new BlockPos(SpawnX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ)).m_60734_() == Blocks.f_49992_
								|| world.m_8055_(new BlockPos(SpawnX, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ)).m_60734_() == Blocks.f_49993_) {
							// Each level of this species chain compares a fresh draw to 1, then
							// either spawns or falls to the next else. The bounds run 3, 2, 3, 3,
							// 2, and the last else spawns with no draw, so every candidate that
							// passes the surface test produces exactly one mob. Example: draws of
							// 2, 2, 1 skip BluePuni and SandRunner and spawn a GreenPuni.
							if (Mth.m_14072_(new Random(), 1, 3) == 1) {
								// Entities are created only in a ServerLevel. For any other
								// LevelAccessor, the draws and block reads above still run but
								// nothing is created.
								if (world instanceof ServerLevel _level) {
									// The entity type comes from the mod's
									// AteliercraftingModEntities holder via get(). It is paired
									// with the same ServerLevel that will receive the entity.
									Entity entityToSpawn = new BluePuniEntity(AteliercraftingModEntities.BLUE_PUNI.get(), _level);
									// Y is the recomputed heightmap value plus one, two above the
									// tested block. The yaw comes from world.m_5822_().nextFloat()
									// scaled by 360, and the final angle argument is 0.
									entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1), SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
									// The Mob setup call must follow positioning, because its
									// second argument comes from the entity's own m_142538_ value.
									// Entities that are not a Mob skip it. MOB_SUMMONED is the
									// spawn reason, and both trailing arguments are null.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									// Adding the entity to the world comes last, so the world
									// receives a mob that is already positioned and set up.
									world.m_7967_(entityToSpawn);
								}
							} else {
								// Reached only when the BluePuni draw missed. A draw of 1 between
								// 1 and 2 spawns a SandRunner; anything else moves on to the
								// GreenPuni level.
								if (Mth.m_14072_(new Random(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SandRunnerEntity(AteliercraftingModEntities.SAND_RUNNER.get(), _level);
										entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1), SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									// Third level of the chain, with bounds 1 and 3. A miss falls
									// through to the RedPuni level.
									if (Mth.m_14072_(new Random(), 1, 3) == 1) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GreenPuniEntity(AteliercraftingModEntities.GREEN_PUNI.get(), _level);
											entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1), SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else {
										// RedPuni level, drawn between 1 and 3. A miss reaches the
										// last conditional level.
										if (Mth.m_14072_(new Random(), 1, 3) == 1) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new RedPuniEntity(AteliercraftingModEntities.RED_PUNI.get(), _level);
												entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1), SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										} else {
											// Last conditional level, with bounds 1 and 2. Its
											// else branch is the only spawn in this block that
											// needs no draw of its own.
											if (Mth.m_14072_(new Random(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new BlackPuniEntity(AteliercraftingModEntities.BLACK_PUNI.get(), _level);
													entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1), SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
											} else {
												// Fallback when all five draws missed. It spawns the
												// same GreenPuni type as the third level, so
												// GreenPuni can come from two branches of this
												// chain.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new GreenPuniEntity(AteliercraftingModEntities.GREEN_PUNI.get(), _level);
													entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1), SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Second block, gated on its own draw between 1 and 2. Both offsets are negative, each
			// between -64 and -16.
			if (Mth.m_14072_(new Random(), 1, 2) == 1) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (0 < (entityiterator instanceof Player _plr ? _plr.f_36078_ : 0)) {
						// Example: an m_20185_ value of 10.0 with a draw of -40 gives a SpawnX2 of
						// -30.0, and the int cast for the heightmap lookup gives -30.
						SpawnX2 = Mth.m_14072_(new Random(), -64, -16) + entityiterator.m_20185_();
						SpawnZ2 = Mth.m_14072_(new Random(), -64, -16) + entityiterator.m_20189_();
						// Same three-block surface test as the first block, applied to the SpawnX2
						// and SpawnZ2 column.
						if (world.m_8055_(new BlockPos(SpawnX2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX2, (int) SpawnZ2) - 1, SpawnZ2)).m_60734_() == Blocks.f_50440_
								|| world.m_8055_(new BlockPos(SpawnX2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX2, (int) SpawnZ2) - 1, SpawnZ2)).m_60734_() == Blocks.f_49992_
								|| world.m_8055_(new BlockPos(SpawnX2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX2, (int) SpawnZ2) - 1, SpawnZ2)).m_60734_() == Blocks.f_49993_) {
							// This block has a single species. A draw of 1 between 1 and 2 spawns
							// a FoodRabbit; any other draw leaves this player's candidate empty,
							// unlike the first block's chain.
							if (Mth.m_14072_(new Random(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FoodRabbitEntity(AteliercraftingModEntities.FOOD_RABBIT.get(), _level);
									entityToSpawn.m_7678_(SpawnX2, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX2, (int) SpawnZ2) + 1), SpawnZ2, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Third block, gated on a draw between 1 and 2. Both offsets are positive, each
			// between 16 and 64, which places candidates on the opposite diagonal from the second
			// block.
			if (Mth.m_14072_(new Random(), 1, 2) == 1) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (0 < (entityiterator instanceof Player _plr ? _plr.f_36078_ : 0)) {
						SpawnX3 = Mth.m_14072_(new Random(), 16, 64) + entityiterator.m_20185_();
						SpawnZ3 = Mth.m_14072_(new Random(), 16, 64) + entityiterator.m_20189_();
						// Surface test identical to the earlier blocks, using the SpawnX3 and
						// SpawnZ3 column.
						if (world.m_8055_(new BlockPos(SpawnX3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX3, (int) SpawnZ3) - 1, SpawnZ3)).m_60734_() == Blocks.f_50440_
								|| world.m_8055_(new BlockPos(SpawnX3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX3, (int) SpawnZ3) - 1, SpawnZ3)).m_60734_() == Blocks.f_49992_
								|| world.m_8055_(new BlockPos(SpawnX3, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX3, (int) SpawnZ3) - 1, SpawnZ3)).m_60734_() == Blocks.f_49993_) {
							// The chain here is FruitHamster, then Wolf, then PoisonSquirrel. The
							// first two levels use bounds 1 and 2 and the last uses 1 and 4, with
							// no unconditional else. A passing candidate can therefore yield
							// nothing: draws of 2, 2, 3 spawn no mob.
							if (Mth.m_14072_(new Random(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FruitHamsterEntity(AteliercraftingModEntities.FRUIT_HAMSTER.get(), _level);
									entityToSpawn.m_7678_(SpawnX3, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX3, (int) SpawnZ3) + 1), SpawnZ3, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								// Reached when the FruitHamster draw missed. A second draw between
								// 1 and 2 decides between a Wolf and the PoisonSquirrel level.
								if (Mth.m_14072_(new Random(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										// WolfEntity here is the mod's own class from its entity
										// package, created with the mod's WOLF registry entry.
										Entity entityToSpawn = new WolfEntity(AteliercraftingModEntities.WOLF.get(), _level);
										entityToSpawn.m_7678_(SpawnX3, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX3, (int) SpawnZ3) + 1), SpawnZ3, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									// Last level of this block, with bounds 1 and 4. A miss here
									// ends the chain without spawning anything for this player.
									if (Mth.m_14072_(new Random(), 1, 4) == 1) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new PoisonSquirrelEntity(AteliercraftingModEntities.POISON_SQUIRREL.get(), _level);
											entityToSpawn.m_7678_(SpawnX3, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX3, (int) SpawnZ3) + 1), SpawnZ3, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
			// Fourth block, gated on a draw between 1 and 2. The X offset is negative and the Z
			// offset positive, the one diagonal the earlier blocks have not used. Its species
			// chain is a separate copy of the first block's, so a change to one chain does not
			// carry over to the other.
			if (Mth.m_14072_(new Random(), 1, 2) == 1) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (0 < (entityiterator instanceof Player _plr ? _plr.f_36078_ : 0)) {
						// X gets a draw between -64 and -16 and Z gets one between 16 and 64, both
						// added to the current player's values.
						SpawnX4 = Mth.m_14072_(new Random(), -64, -16) + entityiterator.m_20185_();
						SpawnZ4 = Mth.m_14072_(new Random(), 16, 64) + entityiterator.m_20189_();
						// Same surface test, on the SpawnX4 and SpawnZ4 column.
						if (world.m_8055_(new BlockPos(SpawnX4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX4, (int) SpawnZ4) - 1, SpawnZ4)).m_60734_() == Blocks.f_50440_
								|| world.m_8055_(new BlockPos(SpawnX4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX4, (int) SpawnZ4) - 1, SpawnZ4)).m_60734_() == Blocks.f_49992_
								|| world.m_8055_(new BlockPos(SpawnX4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX4, (int) SpawnZ4) - 1, SpawnZ4)).m_60734_() == Blocks.f_49993_) {
							// The bounds match the first block's chain: 3, 2, 3, 3, 2, ending in a
							// GreenPuni with no draw. Every passing candidate yields one mob.
							if (Mth.m_14072_(new Random(), 1, 3) == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BluePuniEntity(AteliercraftingModEntities.BLUE_PUNI.get(), _level);
									entityToSpawn.m_7678_(SpawnX4, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX4, (int) SpawnZ4) + 1), SpawnZ4, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								// SandRunner level, reached after the BluePuni draw missed.
								if (Mth.m_14072_(new Random(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SandRunnerEntity(AteliercraftingModEntities.SAND_RUNNER.get(), _level);
										entityToSpawn.m_7678_(SpawnX4, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX4, (int) SpawnZ4) + 1), SpawnZ4, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									// GreenPuni level, bounds 1 and 3.
									if (Mth.m_14072_(new Random(), 1, 3) == 1) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GreenPuniEntity(AteliercraftingModEntities.GREEN_PUNI.get(), _level);
											entityToSpawn.m_7678_(SpawnX4, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX4, (int) SpawnZ4) + 1), SpawnZ4, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else {
										// RedPuni level, bounds 1 and 3.
										if (Mth.m_14072_(new Random(), 1, 3) == 1) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new RedPuniEntity(AteliercraftingModEntities.RED_PUNI.get(), _level);
												entityToSpawn.m_7678_(SpawnX4, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX4, (int) SpawnZ4) + 1), SpawnZ4, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										} else {
											// BlackPuni level, bounds 1 and 2. A miss falls
											// through to the unconditional GreenPuni below.
											if (Mth.m_14072_(new Random(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new BlackPuniEntity(AteliercraftingModEntities.BLACK_PUNI.get(), _level);
													entityToSpawn.m_7678_(SpawnX4, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX4, (int) SpawnZ4) + 1), SpawnZ4, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
											} else {
												// Fallback GreenPuni for this block, reached only
												// after all five draws missed.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new GreenPuniEntity(AteliercraftingModEntities.GREEN_PUNI.get(), _level);
													entityToSpawn.m_7678_(SpawnX4, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX4, (int) SpawnZ4) + 1), SpawnZ4, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The fifth block has its own gate, a draw of 1 between 1 and 6. It reuses the
			// negative-X, negative-Z quadrant of the second block, so that quadrant can receive
			// candidates from two blocks in the same tick.
			if (Mth.m_14072_(new Random(), 1, 6) == 1) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (0 < (entityiterator instanceof Player _plr ? _plr.f_36078_ : 0)) {
						// These draws are independent of SpawnX2 and SpawnZ2, so when both blocks
						// run, the two candidates for one player may land on different columns.
						SpawnX5 = Mth.m_14072_(new Random(), -64, -16) + entityiterator.m_20185_();
						SpawnZ5 = Mth.m_14072_(new Random(), -64, -16) + entityiterator.m_20189_();
						// Same three-block surface test, on the SpawnX5 and SpawnZ5 column.
						if (world.m_8055_(new BlockPos(SpawnX5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) - 1, SpawnZ5)).m_60734_() == Blocks.f_50440_
								|| world.m_8055_(new BlockPos(SpawnX5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) - 1, SpawnZ5)).m_60734_() == Blocks.f_49992_
								|| world.m_8055_(new BlockPos(SpawnX5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) - 1, SpawnZ5)).m_60734_() == Blocks.f_49993_) {
							// Every branch in this block spawns two mobs of one species at the
							// same column. There are eight species, with bounds 4, 5, 4, 4, 3, 4,
							// 2 and a final PoisonSquirrel pair that needs no draw. A passing
							// candidate here always yields exactly two mobs.
							if (Mth.m_14072_(new Random(), 1, 4) == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BluePuniEntity(AteliercraftingModEntities.BLUE_PUNI.get(), _level);
									entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Second BluePuni of the pair, a separate entity instance at the
								// same coordinates. Its yaw is drawn again, so the two face
								// independently.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new BluePuniEntity(AteliercraftingModEntities.BLUE_PUNI.get(), _level);
									entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								// Reached when the BluePuni draw missed. A draw of 1 between 1 and
								// 5 spawns the FruitHamster pair.
								if (Mth.m_14072_(new Random(), 1, 5) == 1) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FruitHamsterEntity(AteliercraftingModEntities.FRUIT_HAMSTER.get(), _level);
										entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// Second FruitHamster, positioned and set up the same way as
									// the first.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new FruitHamsterEntity(AteliercraftingModEntities.FRUIT_HAMSTER.get(), _level);
										entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									// Wolf pair, on a draw of 1 between 1 and 4.
									if (Mth.m_14072_(new Random(), 1, 4) == 1) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new WolfEntity(AteliercraftingModEntities.WOLF.get(), _level);
											entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// Second Wolf of the pair, at the same column with a fresh
										// yaw.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new WolfEntity(AteliercraftingModEntities.WOLF.get(), _level);
											entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else {
										// SandRunner pair, with bounds 1 and 4.
										if (Mth.m_14072_(new Random(), 1, 4) == 1) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new SandRunnerEntity(AteliercraftingModEntities.SAND_RUNNER.get(), _level);
												entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											// Second SandRunner, created after the first has
											// already been added to the world.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new SandRunnerEntity(AteliercraftingModEntities.SAND_RUNNER.get(), _level);
												entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										} else {
											// GreenPuni pair, with bounds 1 and 3.
											if (Mth.m_14072_(new Random(), 1, 3) == 1) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new GreenPuniEntity(AteliercraftingModEntities.GREEN_PUNI.get(), _level);
													entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// Second GreenPuni of the pair.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new GreenPuniEntity(AteliercraftingModEntities.GREEN_PUNI.get(), _level);
													entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
											} else {
												// RedPuni pair, with bounds 1 and 4.
												if (Mth.m_14072_(new Random(), 1, 4) == 1) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new RedPuniEntity(AteliercraftingModEntities.RED_PUNI.get(), _level);
														entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													// Second RedPuni of the pair.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new RedPuniEntity(AteliercraftingModEntities.RED_PUNI.get(), _level);
														entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
												} else {
													// BlackPuni pair, with bounds 1 and 2. A miss falls
													// through to the final PoisonSquirrel pair.
													if (Mth.m_14072_(new Random(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new BlackPuniEntity(AteliercraftingModEntities.BLACK_PUNI.get(), _level);
															entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														// Second BlackPuni of the pair.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new BlackPuniEntity(AteliercraftingModEntities.BLACK_PUNI.get(), _level);
															entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
													} else {
														// Fallback pair when all seven draws missed: two
														// PoisonSquirrels. This is the only branch in the
														// class that spawns that species without a draw of
														// its own.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new PoisonSquirrelEntity(AteliercraftingModEntities.POISON_SQUIRREL.get(), _level);
															entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														// Second squirrel of the pair. Like every pair
														// above, both entities start at the same coordinates
														// and differ only in yaw.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new PoisonSquirrelEntity(AteliercraftingModEntities.POISON_SQUIRREL.get(), _level);
															entityToSpawn.m_7678_(SpawnX5, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX5, (int) SpawnZ5) + 1), SpawnZ5, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
