// Stand-in for Minecraft 1.18.2's HeightmapPlacement: moves the position onto the top of its column; none if the column is empty.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	/**
	 * Fixed floor here; Minecraft uses the level's minimum.
	 */
	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		int y = context.getHeight(heightmap, x, z);
		return y > Heightmap.MIN_Y ? Stream.of(new BlockPos(x, y, z)) : Stream.empty();
	}
}
