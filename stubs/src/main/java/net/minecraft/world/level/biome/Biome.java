// Stand-in for Minecraft 1.18.2's Biome: only its categories, which BiomeLoadingEvent tells.
package net.minecraft.world.level.biome;

public class Biome {
	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}
}
