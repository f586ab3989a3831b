/*
 * Rolls nine independent random checks and, for each one that passes, spawns a fixed number of
 * item entities at exactly (x, y, z). The first three checks drop PAPER_SCRAPS and the next three
 * drop Items.f_42516_. One check then drops Blocks.f_50078_, and the last two drop Items.f_42517_.
 * Each check builds its own new Random, so no result carries over between checks or between calls.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields, so calls share nothing but the level passed in.
 */
public class PaperBlockBreakProcedure {
	/**
	 * The double coordinates go unchanged into every ItemEntity, so drops appear at the exact
	 * point given. Nothing is returned, and the block at that point is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A check passes only when m_14072_ returns 2 for the bounds 1 and the second number, here
		// 6. Any other value skips the whole block. A pass spawns three separate one-item
		// PAPER_SCRAPS entities, not one stack of three.
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			// The Level and m_5776_ tests are repeated inside each spawn. If world is not a Level,
			// or m_5776_ returns true, the random draw still happens but nothing spawns.
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack((ItemLike) AteliercraftingModItems.PAPER_SCRAPS.get()));
					// Every entity gets m_32010_(10) before it is passed to m_7967_, and each copy
					// below keeps that order.
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack((ItemLike) AteliercraftingModItems.PAPER_SCRAPS.get()));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack((ItemLike) AteliercraftingModItems.PAPER_SCRAPS.get()));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
		}
		// This is the same three-entity scrap drop with bound 8, rolled whether or not the first
		// check passed. Across the three scrap checks, one call can give 0, 3, 6 or 9 scraps.
		if (Mth.m_14072_(new Random(), 1, 8) == 2) {
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack((ItemLike) AteliercraftingModItems.PAPER_SCRAPS.get()));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack((ItemLike) AteliercraftingModItems.PAPER_SCRAPS.get()));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack((ItemLike) AteliercraftingModItems.PAPER_SCRAPS.get()));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
		}
		// This is the third scrap check, with bound 10.
		if (Mth.m_14072_(new Random(), 1, 10) == 2) {
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack((ItemLike) AteliercraftingModItems.PAPER_SCRAPS.get()));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack((ItemLike) AteliercraftingModItems.PAPER_SCRAPS.get()));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack((ItemLike) AteliercraftingModItems.PAPER_SCRAPS.get()));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
		}
		// Items.f_42516_ repeats the scrap pattern: bounds 6, 8 and 10, with three entities per
		// pass, giving 0 to 9 per call.
		if (Mth.m_14072_(new Random(), 1, 6) == 2) {
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), 1, 8) == 2) {
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), 1, 10) == 2) {
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42516_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
		}
		// This check spawns only two entities, with bound 12. The stack is built straight from the
		// block, since ItemStack takes any ItemLike.
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Blocks.f_50078_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Blocks.f_50078_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
		}
		// Items.f_42517_ gets two checks (bounds 9 and 12) of two entities each, giving 0, 2 or 4
		// per call. If every check passes, one call spawns 24 entities: 9 + 9 + 2 + 4.
		if (Mth.m_14072_(new Random(), 1, 9) == 2) {
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42517_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42517_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_14072_(new Random(), 1, 12) == 2) {
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42517_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level levelAccessor) {
				if (!levelAccessor.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(levelAccessor, x, y, z,
							new ItemStack(Items.f_42517_));
					entityToSpawn.m_32010_(10);
					levelAccessor.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
