/*
 * Spawns small groups of the mod's creatures at a random spot some distance from a player, driven
 * by player ticks. Each end-phase tick of a player in a Level whose m_46461_ check passes adds one
 * to a PlayerTime counter kept in that player's persistent data. When the counter reaches 50
 * modulo 180, one spawn attempt is made. An attempt offsets the spot on both horizontal axes,
 * requires the block just below the top of that column to be one of ten listed blocks, then rolls
 * one of nine creature kinds and spawns a small group, nudging the spot between members. The
 * counter lives on the entity, so each player keeps a separate schedule.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.ateliercrafting.entity.BlackPuniEntity;
import net.mcreator.ateliercrafting.entity.BluePuniEntity;
import net.mcreator.ateliercrafting.entity.FruitHamsterEntity;
import net.mcreator.ateliercrafting.entity.GreenPuniEntity;
import net.mcreator.ateliercrafting.entity.PoisonSquirrelEntity;
import net.mcreator.ateliercrafting.entity.RainbowPuniEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class PuniSpawnProcedure {
	/**
	 * Runs for every player tick event; the phase test keeps the work to one phase, so the counter
	 * advances once per tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ level becomes the world, and the player itself is the entity
			// whose data holds the counter.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points; all spawn state is local, so nothing carries between
	 * calls except the PlayerTime value stored on the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no persistent data to count with, so the call ends before anything
		// else.
		if (entity == null)
			return;
		// EnemyChoice picks the creature kind and EnemyNumber the group size; SpawnX and SpawnZ
		// hold the spot, which moves as each member is placed.
		double EnemyChoice = 0;
		double EnemyNumber = 0;
		double SpawnX = 0;
		double SpawnZ = 0;
		// Direction is the sign for the Z offset and PlayerDirection the sign for the X offset,
		// each -1 or 1.
		double Direction = 0;
		double PlayerDirection = 0;
		// Nothing happens, not even counting, unless the world is a Level and its m_46461_ check
		// returns true; while the check fails, the counter pauses rather than resets.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			{
				// Adds one to PlayerTime and writes it back before the test below, so the first
				// attempt comes on the fiftieth counted tick and later ones at 230, 410 and so on.
				entity.getPersistentData().m_128347_("PlayerTime", (entity.getPersistentData().m_128459_("PlayerTime") + 1));
			}
			// a spawn attempt once every 180 daytime ticks of this player
			if (50 == entity.getPersistentData().m_128459_("PlayerTime") % 180) {
				// Doubling a draw and subtracting one turns 0 into -1 and 1 into 1, which decides
				// the side of the player each axis offset falls on; a fresh Random is made for
				// every draw.
				Direction = (Mth.m_14072_(new Random(), 0, 1) * 2 - 1);
				PlayerDirection = (Mth.m_14072_(new Random(), 0, 1) * 2 - 1);
				// The bounds 1 and 100 feed the cumulative thresholds below; for example, a draw
				// of 35 is above 30 but at most 37, so red ones are spawned.
				EnemyChoice = Mth.m_14072_(new Random(), 1, 100);
				// The group size is drawn with bounds 1 and 3; the rainbow branch halves it and
				// rounds up.
				EnemyNumber = Mth.m_14072_(new Random(), 1, 3);
				// Each axis moves by a distance drawn with bounds 24 and 64, times its sign; with
				// PlayerDirection -1 and a draw of 40, SpawnX is 40 less than the player's
				// m_20185_ value.
				SpawnX = (entity.m_20185_() + Mth.m_14072_(new Random(), 24, 64) * PlayerDirection);
				SpawnZ = (entity.m_20189_() + Mth.m_14072_(new Random(), 24, 64) * Direction);
				// The block one below the heightmap top of the chosen column must match one of ten
				// listed blocks. The height is looked up again for each comparison, and only the
				// starting spot is tested, not the spots later members drift to.
				if ((world.m_8055_(new BlockPos(SpawnX,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_50069_
						|| (world.m_8055_(new BlockPos(SpawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_49994_
						|| (world.m_8055_(new BlockPos(SpawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_50125_
						|| (world.m_8055_(new BlockPos(SpawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_50127_
						|| (world.m_8055_(new BlockPos(SpawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_50352_
						|| (world.m_8055_(new BlockPos(SpawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_50129_
						|| (world.m_8055_(new BlockPos(SpawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_50440_
						|| (world.m_8055_(new BlockPos(SpawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_50493_
						|| (world.m_8055_(new BlockPos(SpawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_49992_
						|| (world.m_8055_(new BlockPos(SpawnX,
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) - 1, SpawnZ))).m_60734_() == Blocks.f_49993_) {
					// Thresholds are cumulative, so each branch covers the values above the
					// previous bound: blue 1 to 20, green 21 to 30, red 31 to 37, black 38 to 42,
					// rainbow 43 only, sand runner 44 to 63, wolf 64 to 78, fruit hamster 79 to
					// 90, poison squirrel 91 to 100.
					if (EnemyChoice <= 20) {
						// EnemyNumber holds a whole value, so the cast gives the member count
						// directly.
						for (int index0 = 0; index0 < (int) (EnemyNumber); index0++) {
							// Entities are built and added only on a ServerLevel; on any other
							// level the loop still runs, but only the coordinates move.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BluePuniEntity(AteliercraftingModEntities.BLUE_PUNI.get(), _level);
								// Each member is placed one block above the heightmap top of its
								// current column. Its facing is nextFloat times 360, so at least 0
								// and below 360, and its pitch is zero.
								entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1),
										SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
								// Mob instances get the m_6518_ setup call, with spawn type
								// MOB_SUMMONED and null extra arguments, before they are added.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								// Adding comes last, once position and setup are already set on
								// the entity.
								world.m_7967_(entityToSpawn);
							}
							// Shifts the spot for the next member by a value drawn with bounds -1
							// and 1 on each axis. The shifts add up, so a third member can sit up
							// to two blocks per axis from the first.
							SpawnX = (SpawnX + Mth.m_14064_(new Random(), -1, 1));
							SpawnZ = (SpawnZ + Mth.m_14064_(new Random(), -1, 1));
						}
					} else if (EnemyChoice <= 30) {
						// Same steps as the blue branch, with green ones for rolls 21 to 30.
						for (int index1 = 0; index1 < (int) (EnemyNumber); index1++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GreenPuniEntity(AteliercraftingModEntities.GREEN_PUNI.get(), _level);
								entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1),
										SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								world.m_7967_(entityToSpawn);
							}
							SpawnX = (SpawnX + Mth.m_14064_(new Random(), -1, 1));
							SpawnZ = (SpawnZ + Mth.m_14064_(new Random(), -1, 1));
						}
					} else if (EnemyChoice <= 37) {
						// Same steps, with red ones for rolls 31 to 37.
						for (int index2 = 0; index2 < (int) (EnemyNumber); index2++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new RedPuniEntity(AteliercraftingModEntities.RED_PUNI.get(), _level);
								entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1),
										SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								world.m_7967_(entityToSpawn);
							}
							SpawnX = (SpawnX + Mth.m_14064_(new Random(), -1, 1));
							SpawnZ = (SpawnZ + Mth.m_14064_(new Random(), -1, 1));
						}
					} else if (EnemyChoice <= 42) {
						// Same steps, with black ones for rolls 38 to 42.
						for (int index3 = 0; index3 < (int) (EnemyNumber); index3++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BlackPuniEntity(AteliercraftingModEntities.BLACK_PUNI.get(), _level);
								entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1),
										SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								world.m_7967_(entityToSpawn);
							}
							SpawnX = (SpawnX + Mth.m_14064_(new Random(), -1, 1));
							SpawnZ = (SpawnZ + Mth.m_14064_(new Random(), -1, 1));
						}
					} else if (EnemyChoice <= 43) {
						// Rainbow ones come in smaller groups: Math.ceil of half the group size
						// turns 1 into 1, 2 into 1 and 3 into 2.
						for (int index4 = 0; index4 < (int) Math.ceil(EnemyNumber / 2); index4++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new RainbowPuniEntity(AteliercraftingModEntities.RAINBOW_PUNI.get(), _level);
								entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1),
										SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								world.m_7967_(entityToSpawn);
							}
							SpawnX = (SpawnX + Mth.m_14064_(new Random(), -1, 1));
							SpawnZ = (SpawnZ + Mth.m_14064_(new Random(), -1, 1));
						}
					} else if (EnemyChoice <= 63) {
						// Same steps, with sand runners for rolls 44 to 63, the widest band
						// besides blue at twenty values.
						for (int index5 = 0; index5 < (int) (EnemyNumber); index5++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SandRunnerEntity(AteliercraftingModEntities.SAND_RUNNER.get(), _level);
								entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1),
										SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								world.m_7967_(entityToSpawn);
							}
							SpawnX = (SpawnX + Mth.m_14064_(new Random(), -1, 1));
							SpawnZ = (SpawnZ + Mth.m_14064_(new Random(), -1, 1));
						}
					} else if (EnemyChoice <= 78) {
						// WolfEntity is the mod's own class from its entity package, built from
						// its WOLF registration, and covers rolls 64 to 78.
						for (int index6 = 0; index6 < (int) (EnemyNumber); index6++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WolfEntity(AteliercraftingModEntities.WOLF.get(), _level);
								entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1),
										SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								world.m_7967_(entityToSpawn);
							}
							SpawnX = (SpawnX + Mth.m_14064_(new Random(), -1, 1));
							SpawnZ = (SpawnZ + Mth.m_14064_(new Random(), -1, 1));
						}
					} else if (EnemyChoice <= 90) {
						// Same steps, with fruit hamsters for rolls 79 to 90.
						for (int index7 = 0; index7 < (int) (EnemyNumber); index7++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FruitHamsterEntity(AteliercraftingModEntities.FRUIT_HAMSTER.get(), _level);
								entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1),
										SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								world.m_7967_(entityToSpawn);
							}
							SpawnX = (SpawnX + Mth.m_14064_(new Random(), -1, 1));
							SpawnZ = (SpawnZ + Mth.m_14064_(new Random(), -1, 1));
						}
					} else if (EnemyChoice <= 100) {
						// The last branch takes rolls 91 to 100; with draws held to 1 to 100,
						// every roll reaches exactly one branch.
						for (int index8 = 0; index8 < (int) (EnemyNumber); index8++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new PoisonSquirrelEntity(AteliercraftingModEntities.POISON_SQUIRREL.get(), _level);
								entityToSpawn.m_7678_(SpawnX, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) SpawnX, (int) SpawnZ) + 1),
										SpawnZ, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								world.m_7967_(entityToSpawn);
							}
							SpawnX = (SpawnX + Mth.m_14064_(new Random(), -1, 1));
							SpawnZ = (SpawnZ + Mth.m_14064_(new Random(), -1, 1));
						}
					}
				}
			}
		}
	}
}
