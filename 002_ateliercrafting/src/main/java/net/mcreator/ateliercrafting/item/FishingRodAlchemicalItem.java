/*
 * Fishing rod that keeps the base rod behaviour, listed in the blight creative tab, with 100
 * points of durability.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class FishingRodAlchemicalItem extends FishingRodItem {
	public FishingRodAlchemicalItem() {
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41503_(100));
	}
}
