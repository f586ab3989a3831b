// Stand-in for Minecraft 1.18.2's SimpleBlockFeature: sets one block, chosen by its state provider, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().getState(context.random(), context.m_159777_());
		// Skips Minecraft's can-survive check, so never returns false.
		context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		return true;
	}
}
