// Stand-in for Minecraft 1.18.2's DifficultyInstance: the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	/**
	 * Only the given value is stored, and there are no getters, unlike Minecraft's, which works
	 * the difficulty out from the world.
	 */
	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

}
