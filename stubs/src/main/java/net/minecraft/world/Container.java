// Stand-in for Minecraft 1.18.2's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	/** Marks the container as changed (a slot of a menu over it was changed). */
	default void m_6596_() {
	}
}
