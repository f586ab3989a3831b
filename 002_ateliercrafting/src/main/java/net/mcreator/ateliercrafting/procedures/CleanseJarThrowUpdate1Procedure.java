/*
 * Walks every block in the 5 by 5 by 5 cube centred on (x, y, z) and swaps four kinds of block for
 * others: TOXIC_SAND becomes Blocks.f_49992_, Blocks.f_50546_ becomes Blocks.f_50440_, TOXIC_SOIL
 * becomes Blocks.f_50546_, and TOXIN becomes Blocks.f_50016_. Each replacement starts from the new
 * block's default state, copies across the values of any properties the old state has under the
 * same name, and writes the result back with m_7731_. Blocks matching none of the four are left
 * untouched.
 */
package net.mcreator.ateliercrafting.procedures;

import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CleanseJarThrowUpdate1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double sy = 0;
		// sx, sy and sz each run from -2 to +2 in steps of 1, so 125 offsets are visited; sy and
		// sz are reset at the top of their loops so every inner pass starts again at -2.
		sx = -2.;
		for (int index0 = 0; index0 < 5; index0++) {
			sy = -2.;
			for (int index1 = 0; index1 < 5; index1++) {
				sz = -2.;
				for (int index2 = 0; index2 < 5; index2++) {
					// The checks form an else-if chain, so a position gets at most one swap per
					// call. Each position is visited once, so a TOXIC_SOIL block turned into
					// f_50546_ here is not turned into f_50440_ until a later call.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == AteliercraftingModBlocks.TOXIC_SAND.get()) {
						{
							BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
							BlockState _bs = Blocks.f_49992_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// For each property of the old state, the new block is asked for a
							// property with the same name, so shared values carry over to the
							// replacement.
							for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
								// A property the new block lacks is skipped, and a value it
								// rejects throws an exception that is swallowed; the loop then
								// goes on with the state built so far.
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50546_) {
						{
							BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
							BlockState _bs = Blocks.f_50440_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == AteliercraftingModBlocks.TOXIC_SOIL.get()) {
						{
							BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
							BlockState _bs = Blocks.f_50546_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == AteliercraftingModBlocks.TOXIN.get()) {
						{
							BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					sz = sz + 1.;
				}
				sy = sy + 1.;
			}
			sx = sx + 1.;
		}
	}
}
