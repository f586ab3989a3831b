// Stand-in for Minecraft 1.18.2's FluidState: the fluid in a block's place; the stand-in's levels hold none, so only the empty one.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** The block that this fluid leaves in a place: air for the empty fluid. */
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
