// Stand-in for Minecraft 1.18.2's Biome: only its categories, which BiomeLoadingEvent tells, and the game's biomes with their categories.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Minecraft's Biome also holds climate, effects, generation and spawn settings; here there is only
 * the category enum and a table of vanilla biome paths, which Minecraft's class lacks.
 */
public class Biome {
	/** The game's biomes (minecraft namespace) and the category of each. */
	public static final Map<String, BiomeCategory> VANILLA = new LinkedHashMap<>();

	static {
		String[][] byCategory = {{"NONE", "the_void"}, {"PLAINS", "plains", "sunflower_plains"}, {"ICY", "snowy_plains", "ice_spikes"}, {"DESERT", "desert"}, {"SWAMP", "swamp"},
				{"FOREST", "forest", "flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "grove"},
				{"TAIGA", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga"}, {"SAVANNA", "savanna", "savanna_plateau", "windswept_savanna"},
				{"EXTREME_HILLS", "windswept_hills", "windswept_gravelly_hills", "windswept_forest"}, {"JUNGLE", "jungle", "sparse_jungle", "bamboo_jungle"},
				{"MESA", "badlands", "eroded_badlands", "wooded_badlands"}, {"MOUNTAIN", "meadow", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks"},
				{"RIVER", "river", "frozen_river"}, {"BEACH", "beach", "snowy_beach", "stony_shore"},
				{"OCEAN", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean"},
				{"MUSHROOM", "mushroom_fields"}, {"UNDERGROUND", "dripstone_caves", "lush_caves"},
				{"NETHER", "nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas"},
				{"THEEND", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"}};
		for (String[] category : byCategory)
			for (int i = 1; i < category.length; i++)
				VANILLA.put(category[i], BiomeCategory.valueOf(category[0]));
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}
}
