// Stand-in for Minecraft 1.18.2's OreFeature: a vein of blocks, grown by a random walk from the origin, replacing what the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Visits size positions, each a step in one of the six directions from the one before, and replaces the accepted ones. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Revisits count toward size; Minecraft instead fills blobs along a line.
		for (int i = 0; i < config.size; i++) {
			if (pos.m_123342_() >= Heightmap.MIN_Y && pos.m_123342_() < Heightmap.MAX_Y && config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
			int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
			switch (random.nextInt(6)) {
				case 0 -> x++;
				case 1 -> x--;
				case 2 -> y++;
				case 3 -> y--;
				case 4 -> z++;
				default -> z--;
			}
			pos = new BlockPos(x, y, z);
		}
		return placed;
	}
}
