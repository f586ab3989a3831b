/*
 * Makes twenty-two independent random rolls at the point (x, y, z). For each roll that comes out
 * as 2, it spawns one, two or three ItemEntity instances of a fixed block or mod item at that
 * point. Each braced block stands alone: it builds its own Random, calls Mth.m_14072_ with lower
 * bound 1 and its own upper bound, and enters its spawning code only on a match. No state passes
 * between blocks, so their order only sets the order in which entities are added. Nothing spawns
 * unless the world is a Level whose m_5776_ returns false.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated here. All the work is in the static execute, so callers
 * need no setup or shared object.
 */
public class OreBlockBreakProcedure {

    /**
     * Takes raw double coordinates rather than a block position, so every entity lands exactly at
     * the (x, y, z) the caller passes. One call yields between 0 and 40 entities and reports no
     * count. The 40 is reached only if all twenty-two rolls hit: seven blocks spawn one, thirteen
     * spawn two and two spawn three.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        {
            // Each roll builds a new Random, so rolls do not depend on each other or on the world
            // seed, and repeated calls at the same point do not repeat their drops. The hit value
            // is always 2. Only the upper bound passed here changes from block to block (6, 8, 9,
            // 10 or 12), so it is the value to edit when tuning one drop without touching the
            // others.
            if (Mth.m_14072_(new Random(), 1, 8) == 2) {
                // The pattern match binds level only when world is a Level. Any other
                // LevelAccessor skips this spawn silently, even though the roll above has already
                // been made.
                if (world instanceof Level level) {
                    // Spawning is gated on m_5776_ being false. On the side where it is true, a
                    // hit does nothing beyond the roll itself.
                    if (!level.m_5776_()) {
                        // Each entity gets its own new ItemStack, so the two entities spawned by
                        // one hit never share a stack object.
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49995_));
                        // The value 10 is passed to m_32010_ for every entity in this method. To
                        // keep all drops alike, change every copy together.
                        entityToSpawn.m_32010_(10);
                        // An entity takes part in the world only after this call. One that is
                        // built but not passed here is never added and simply goes out of scope.
                        level.m_7967_(entityToSpawn);
                    }
                }
                // This second copy repeats the type and side checks instead of reusing the first.
                // A hit in this block therefore yields exactly two entities of Blocks.f_49995_, or
                // none when the checks fail.
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49995_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // Uses the same two-entity pattern as the block above, for Blocks.f_50059_, with its
            // own fresh roll against bounds 1 and 8. Both blocks can hit in the same call.
            if (Mth.m_14072_(new Random(), 1, 8) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50059_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50059_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // A single-spawn block: a hit yields one entity of Blocks.f_50264_, and the upper
            // bound is 10 instead of 8.
            if (Mth.m_14072_(new Random(), 1, 10) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50264_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // Also a single spawn with bound 10, this time for Blocks.f_50089_. It rolls apart
            // from the block above, so both, either or neither may hit.
            if (Mth.m_14072_(new Random(), 1, 10) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50089_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // A hit spawns two entities of Blocks.f_152505_, rolled with bounds 1 and 8.
            if (Mth.m_14072_(new Random(), 1, 8) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152505_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                // This is the second spawn for Blocks.f_152505_. Removing this section halves that
                // block's yield without changing its roll.
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152505_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // A hit spawns two entities of Blocks.f_49996_, rolled with bounds 1 and 8.
            if (Mth.m_14072_(new Random(), 1, 8) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49996_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49996_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // Pairs bound 10 with two spawns, unlike the two earlier bound-10 blocks, which spawn
            // one each. A hit here gives two entities of Blocks.f_50173_.
            if (Mth.m_14072_(new Random(), 1, 10) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50173_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50173_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // The first of two BLAZE_ORE blocks, each with its own roll (bounds 1 and 6 here, 1
            // and 8 next) and two spawns per hit. One call can therefore give 0, 2 or 4 of these
            // entities. The item is fetched through get() afresh for each spawn.
            if (Mth.m_14072_(new Random(), 1, 6) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.BLAZE_ORE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.BLAZE_ORE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // This is the second BLAZE_ORE roll. Because it is separate from the one above, four
            // BLAZE_ORE entities appear only when both hit in the same call.
            if (Mth.m_14072_(new Random(), 1, 8) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.BLAZE_ORE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.BLAZE_ORE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // CORUNDUM_STONE uses the same layout as BLAZE_ORE: bound 6 here, bound 8 in the next
            // block, and two entities per hit. One call gives zero, two or four.
            if (Mth.m_14072_(new Random(), 1, 6) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.CORUNDUM_STONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.CORUNDUM_STONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // This is the second CORUNDUM_STONE roll, with bound 8. It is independent of the
            // bound-6 roll above.
            if (Mth.m_14072_(new Random(), 1, 8) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.CORUNDUM_STONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.CORUNDUM_STONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // OLD_STONE drops one entity at a time. This block (bound 8) and the next (bound 12)
            // each add at most one, so a call gives zero, one or two.
            if (Mth.m_14072_(new Random(), 1, 8) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.OLD_STONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // 12 is the largest upper bound passed to Mth.m_14072_ anywhere in this method.
            if (Mth.m_14072_(new Random(), 1, 12) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.OLD_STONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // WISP_STONE has two single-spawn blocks, both with bound 6. Their results do not
            // depend on each other, so a call gives zero to two WISP_STONE entities.
            if (Mth.m_14072_(new Random(), 1, 6) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.WISP_STONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // Repeats the roll above with the same bounds. The two results can still differ
            // because each roll uses its own new Random.
            if (Mth.m_14072_(new Random(), 1, 6) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.WISP_STONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // GRAVISTONE follows the paired layout, bound 6 here and 8 next, with two entities per
            // hit. That gives up to four per call.
            if (Mth.m_14072_(new Random(), 1, 6) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.GRAVISTONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.GRAVISTONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // This is the second GRAVISTONE roll, with bound 8. Only when both GRAVISTONE blocks
            // hit does a call reach four entities.
            if (Mth.m_14072_(new Random(), 1, 8) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.GRAVISTONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.GRAVISTONE.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // SHINING_SAUCER uses bound 6 here and 9 in the next block, with two entities per hit.
            // No other block passes 9.
            if (Mth.m_14072_(new Random(), 1, 6) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.SHINING_SAUCER.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.SHINING_SAUCER.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // This is the second SHINING_SAUCER roll, with bound 9. Like the paired items above,
            // it gives up to four SHINING_SAUCER entities per call.
            if (Mth.m_14072_(new Random(), 1, 9) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.SHINING_SAUCER.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.SHINING_SAUCER.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // FEST is the only item spawned three times per hit. With two blocks, both at bound 6,
            // one call gives zero, three or six FEST entities, the largest share of the 40-entity
            // maximum.
            if (Mth.m_14072_(new Random(), 1, 6) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.FEST.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.FEST.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                // This is the third FEST copy. Deleting any one of the three repeated sections
                // changes FEST's per-hit yield from three to two without touching the roll.
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.FEST.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // This second FEST roll has the same bounds as the one above, yet it still gives an
            // independent result because it builds a new Random.
            if (Mth.m_14072_(new Random(), 1, 6) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.FEST.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.FEST.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AteliercraftingModItems.FEST.get()));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        {
            // The last roll gives two entities of Blocks.f_50331_ with bound 8. Nothing runs after
            // it, so the method ends with no cleanup and no return value.
            if (Mth.m_14072_(new Random(), 1, 8) == 2) {
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50331_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof Level level) {
                    if (!level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50331_));
                        entityToSpawn.m_32010_(10);
                        level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
