// Stand-in for Minecraft 1.18.2's GenerationStep: the steps in which a biome's features are placed, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only some of Minecraft's steps, so ordinals differ.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
