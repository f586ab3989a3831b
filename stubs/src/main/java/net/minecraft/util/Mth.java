// Stand-in for Minecraft 1.18.2's Mth: the maths helpers that the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** Linear interpolation: start at delta 0, end at delta 1. */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/**
	 * Exact cosine here; the game's reads a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
