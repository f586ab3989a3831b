// Stand-in for Minecraft 1.18.2's ReplaceSphereConfiguration: the block a blob replaces, what with, and its radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the block state to look for, the state that replaces it, and the radius provider.
 */
public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.of(ReplaceSphereConfiguration.class);

	public final BlockState targetState;
	public final BlockState replaceState;
	private final IntProvider radius;

	public ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState, IntProvider radius) {
		this.targetState = targetState;
		this.replaceState = replaceState;
		this.radius = radius;
	}

	public IntProvider radius() {
		return radius;
	}
}
