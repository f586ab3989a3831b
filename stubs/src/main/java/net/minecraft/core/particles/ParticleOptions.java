// Stand-in for Minecraft 1.18.2's ParticleOptions: a particle to send.
package net.minecraft.core.particles;

/**
 * The game's interface also asks for network and string writing; this stub asks only for the type.
 */
public interface ParticleOptions {
	ParticleType<?> getType();
}
