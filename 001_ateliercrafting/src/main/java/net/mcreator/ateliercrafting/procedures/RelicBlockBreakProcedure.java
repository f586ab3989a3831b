/*
 * Rolls a fixed series of independent chances when called with a world and a position, and for
 * each roll that hits, drops one or more single-item stacks of mod items at exactly (x, y, z).
 * There are 23 rolls, each with its own bounds passed to Mth.m_14072_, and each hits only when the
 * result equals 2. The same item can come from several rolls, so up to 31 stacks can appear in one
 * call. No state is kept between calls and nothing is returned.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RelicBlockBreakProcedure {
	/**
	 * Rolls run top to bottom and never depend on each other, so reordering them changes only the
	 * spawn order. With a non-Level accessor, every roll is still drawn but nothing is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll builds a fresh java.util.Random rather than using one from the world, so
		// results do not follow the world's randomness. Here the bounds are 1 and 9, the draw must
		// equal 2, and a hit yields two scrap metal stacks.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (9)) == 2) {
			// The Level type test and the m_5776_ check are repeated for every stack, so a hit
			// where m_5776_ returns true uses up the roll and spawns nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// An ItemStack built from the item alone holds one item, and the entity is
					// placed at the raw coordinates with no offset, so all drops pile on the same
					// point.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.SCRAP_METAL.get()));
					// Every spawned entity gets the value 10 through m_32010_ before m_7967_
					// receives it. Changing it means editing each copy below, since none of them
					// share a helper.
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A second copy of the same stack, which is what makes this roll worth two items.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.SCRAP_METAL.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Bounds 1 and 5 with three identical spawns make this the only roll in the method that
		// yields three stacks.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (5)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.TRASH.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.TRASH.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.TRASH.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only the bounds differ between rolls, and the winning value stays 2 throughout, so
		// changing how often an item drops means editing the upper bound.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (10)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.GIANT_TRIANGULAR_FANG.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.GIANT_TRIANGULAR_FANG.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A second, separate roll for scrap metal. Together with the first roll, one call can drop
		// zero to three scrap metal stacks.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (5)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.SCRAP_METAL.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Junk comes only from this roll, two stacks at once.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (5)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.JUNK.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.JUNK.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Like the fang roll above, the fossil roll uses bounds 1 and 10 and drops a pair.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (10)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.GIANT_FOSSIL.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.GIANT_FOSSIL.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Rusty cogs come from two rolls: this two-stack one with bounds 1 and 9, and a one-stack
		// roll with bounds 1 and 5. That gives zero, one, two or three cogs per call.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (9)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.RUSTY_COG.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.RUSTY_COG.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), (int) (1), (int) (5)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.RUSTY_COG.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Bent screws follow the same two-roll pattern as rusty cogs, with the same bounds and
		// counts.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (9)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.BENT_SCREW.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.BENT_SCREW.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), (int) (1), (int) (5)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.BENT_SCREW.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// From here on every hit yields a single stack. Small relics get two independent rolls,
		// with bounds 1 to 5 and 1 to 9.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (5)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.SMALL_RELIC.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), (int) (1), (int) (9)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.SMALL_RELIC.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The elaborate screw and the double foot component below share the same pair of rolls,
		// with bounds 1 to 12 and 1 to 16.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (12)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.ELABORATE_SCREW.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), (int) (1), (int) (16)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.ELABORATE_SCREW.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), (int) (1), (int) (12)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.DOUBLE_FOOT_COMPONENT.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), (int) (1), (int) (16)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.DOUBLE_FOOT_COMPONENT.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Old stone has only this one roll.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (12)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.OLD_STONE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Antique stone pairs a 1-to-9 roll with a 1-to-12 roll, so it can drop twice in one call.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (9)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.ANTIQUE_STONE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), (int) (1), (int) (12)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.ANTIQUE_STONE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The widest bounds in the method, 1 to 24, are used for both ancient gold thread rolls.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (24)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.ANCIENT_GOLD_THREAD.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), (int) (1), (int) (24)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.ANCIENT_GOLD_THREAD.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Globe sphere gets two identical 1-to-12 rolls. Each is drawn separately, so both, one or
		// neither may hit.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (12)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.GLOBE_SPHERE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This is the last roll; after it the method returns with no record of what dropped.
		if (Mth.m_14072_(new Random(), (int) (1), (int) (12)) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AteliercraftingModItems.GLOBE_SPHERE.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
