// Stand-in for Minecraft 1.18.2's IntProvider: a source of whole numbers, drawn with a Random.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
