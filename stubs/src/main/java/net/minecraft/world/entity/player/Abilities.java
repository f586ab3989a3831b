// Stand-in for Minecraft 1.18.2's Abilities: what a player's game mode allows; instabuild is creative mode (nothing is used up).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
