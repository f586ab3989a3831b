/*
 * A block that runs a grass update procedure at its own coordinates every 10 game ticks while it
 * remains in place. Placing it schedules the first tick, and each tick runs the procedure and then
 * schedules the next one, so the loop keeps itself going with no outside driver.
 */
package net.mcreator.ateliercrafting.block;

import java.util.Random;

import net.mcreator.ateliercrafting.procedures.StrongGrassUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StrongGrassBlock extends Block {
	public StrongGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first scheduled tick the block would never run its
		// procedure.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes plain integer coordinates, unpacked from pos just above.
		StrongGrassUpdateProcedure.execute(world, x, y, z);
		// Scheduling again after each run keeps the 10-tick cycle alive; dropping this line would
		// make the procedure run only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
