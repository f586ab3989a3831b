// Stand-in for Minecraft 1.18.2's UseAnim: how a holder shows an item being used.
package net.minecraft.world.item;

/**
 * Vanilla also has CROSSBOW and SPYGLASS.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
