// Stand-in for Minecraft 1.18.2's Rotation: how a structure or block is turned.
package net.minecraft.world.level.block;

/**
 * Only NONE; vanilla also has CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90.
 */
public enum Rotation {
	NONE
}
