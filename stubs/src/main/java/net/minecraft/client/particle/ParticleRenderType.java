// Stand-in for Minecraft 1.18.2's ParticleRenderType.
package net.minecraft.client.particle;

/**
 * Minecraft's is an interface with more types.
 */
public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT;

	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
	public static final ParticleRenderType f_107431_ = PARTICLE_SHEET_TRANSLUCENT;
}
