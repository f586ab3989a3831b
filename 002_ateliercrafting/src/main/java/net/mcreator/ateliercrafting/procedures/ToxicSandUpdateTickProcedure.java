/*
 * Spreads toxicity on a random chance by picking one block in the 3x3x3 cube around the position.
 * When the block above it is Blocks.f_50016_, it converts Blocks.f_49992_ to TOXIC_SAND,
 * Blocks.f_50546_ to TOXIC_SOIL and Blocks.f_50440_ to Blocks.f_50546_, carrying over the
 * properties they share. Newly converted sand or soil may also grow TOXIN on top.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ToxicSandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// The draw over 1..100 must be 4 or less.
		if (4 >= Mth.m_14072_(new Random(), 1, 100)) {
			// Offsets of -1, 0 or +1 per axis include the centre block itself.
			X = x + Mth.m_14072_(new Random(), -1, 1);
			Y = y + Mth.m_14072_(new Random(), -1, 1);
			Z = z + Mth.m_14072_(new Random(), -1, 1);
			if (Blocks.f_49992_ == world.m_8055_(new BlockPos(X, Y, Z)).m_60734_() && Blocks.f_50016_ == world.m_8055_(new BlockPos(X, Y + 1, Z)).m_60734_()) {
				BlockPos _bp = new BlockPos(X, Y, Z);
				BlockState _bs = AteliercraftingModBlocks.TOXIC_SAND.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property value that the new block accepts under the same name; a
				// rejected value throws, is swallowed, and keeps the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				// A separate draw over 1..100 that must hit 1; the cell above was just checked to
				// be Blocks.f_50016_, so TOXIN only fills that empty space.
				if (1 == Mth.m_14072_(new Random(), 1, 100))
					world.m_7731_(new BlockPos(X, Y + 1, Z), AteliercraftingModBlocks.TOXIN.get().m_49966_(), 3);
			}
			if (Blocks.f_50546_ == world.m_8055_(new BlockPos(X, Y, Z)).m_60734_()) {
				if (Blocks.f_50016_ == world.m_8055_(new BlockPos(X, Y + 1, Z)).m_60734_()) {
					BlockPos _bp = new BlockPos(X, Y, Z);
					BlockState _bs = AteliercraftingModBlocks.TOXIC_SOIL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The Blocks.f_50016_ check is repeated because this roll sits outside the inner
				// branch; with it, TOXIN is only placed where the soil conversion also ran.
				if (1 == Mth.m_14072_(new Random(), 1, 100) && Blocks.f_50016_ == world.m_8055_(new BlockPos(X, Y + 1, Z)).m_60734_())
					world.m_7731_(new BlockPos(X, Y + 1, Z), AteliercraftingModBlocks.TOXIN.get().m_49966_(), 3);
			}
			// Runs after the Blocks.f_50546_ branch, so a Blocks.f_50440_ target becomes
			// Blocks.f_50546_ and only turns into TOXIC_SOIL on a later call.
			if (Blocks.f_50440_ == world.m_8055_(new BlockPos(X, Y, Z)).m_60734_() && Blocks.f_50016_ == world.m_8055_(new BlockPos(X, Y + 1, Z)).m_60734_()) {
				BlockPos _bp = new BlockPos(X, Y, Z);
				BlockState _bs = Blocks.f_50546_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
