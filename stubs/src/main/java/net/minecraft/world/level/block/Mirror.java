// Stand-in for Minecraft 1.18.2's Mirror: how a structure or block is mirrored.
package net.minecraft.world.level.block;

/**
 * Only NONE; vanilla also has LEFT_RIGHT and FRONT_BACK.
 */
public enum Mirror {
	NONE
}
