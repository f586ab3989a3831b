/*
 * A plain block with no behaviour beyond its constructor properties, built with the same chain as
 * BlueSoilBlock.
 */
package net.mcreator.ateliercrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmberSoilBlockBlock extends Block {
	public AmberSoilBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
