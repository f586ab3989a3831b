// Stand-in for Minecraft 1.18.2's VerticalAnchor: a height given for world generation.
package net.minecraft.world.level.levelgen;

public final class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/**
	 * Needs no generation context here, unlike Minecraft.
	 */
	public int resolveY() {
		return y;
	}

	@Override
	public String toString() {
		return y + " absolute";
	}
}
