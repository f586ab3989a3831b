/*
 * A block drawn in the cutout render layer with occlusion turned off. The client-only static hook
 * must be called once to assign the layer, and the properties keep neighbouring faces from being
 * culled, so transparent texture pixels render correctly.
 */
package net.mcreator.ateliercrafting.block;

import net.mcreator.ateliercrafting.init.AteliercraftingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TaunBlockBlock extends Block {
	public TaunBlockBlock() {
		// The trailing call turns off occlusion; the rest sets material, sound, hardness 1 and
		// blast resistance 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it needs the block already registered, since get() on the registered
		// object requires it.
		ItemBlockRenderTypes.setRenderLayer(AteliercraftingModBlocks.TAUN_BLOCK.get(), RenderType.m_110463_());
	}
}
