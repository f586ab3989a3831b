// Stand-in for Minecraft 1.18.2's ItemSupplier: a thing (a thrown projectile) shown as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
