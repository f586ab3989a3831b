// Stand-in for Minecraft 1.18.2's SoundType: the volume and pitch of a block's sounds.
package net.minecraft.world.level.block;

/**
 * Holds no sound events, unlike vanilla's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F); // METAL
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F); // GLASS
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F); // SAND
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

}
