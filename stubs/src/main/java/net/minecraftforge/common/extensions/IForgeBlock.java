// Stand-in for Forge's IForgeBlock: the hooks that Forge adds to every block.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface IForgeBlock {
	/** A player breaks the block: it hears so first, then its place takes the fluid's block (air). */
	default boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		((Block) this).m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.createLegacyBlock(), level.m_5776_() ? 11 : 3);
	}
}
