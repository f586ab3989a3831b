/*
 * Plain item that adds no overrides to Item; its setup is TAB_ATELIER_BLIGHT, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PreservedTabletItem extends Item {
	public PreservedTabletItem() {
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
