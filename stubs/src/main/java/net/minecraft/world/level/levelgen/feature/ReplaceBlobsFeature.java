// Stand-in for Minecraft 1.18.2's ReplaceBlobsFeature: from the first target block at or below the origin, replaces the target blocks within a radius.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	/** Replaces the target blocks whose Manhattan distance to the found block is within the largest radius drawn, and within each axis' own radius. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		Block target = config.targetState.m_60734_();
		BlockPos center = findTarget(level, context.m_159777_(), target);
		if (center == null)
			return false;
		int rx = config.radius().sample(random);
		int ry = config.radius().sample(random);
		int rz = config.radius().sample(random);
		int r = Math.max(rx, Math.max(ry, rz));
		boolean placed = false;
		for (int dx = -rx; dx <= rx; dx++)
			for (int dy = -ry; dy <= ry; dy++)
				for (int dz = -rz; dz <= rz; dz++) {
					if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) > r)
						continue;
					BlockPos pos = new BlockPos(center.m_123341_() + dx, center.m_123342_() + dy, center.m_123343_() + dz);
					if (level.m_8055_(pos).m_60734_() == target) {
						level.m_7731_(pos, config.replaceState, 3);
						placed = true;
					}
				}
		return placed;
	}

	private static BlockPos findTarget(WorldGenLevel level, BlockPos origin, Block target) {
		// Uses fixed overworld bounds where Minecraft uses the level's own build height.
		int y = Math.min(Math.max(origin.m_123342_(), Heightmap.MIN_Y + 1), Heightmap.MAX_Y - 1);
		for (; y > Heightmap.MIN_Y + 1; y--) {
			BlockPos pos = new BlockPos(origin.m_123341_(), y, origin.m_123343_());
			if (level.m_8055_(pos).m_60734_() == target)
				return pos;
		}
		return null;
	}
}
