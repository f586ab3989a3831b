/*
 * Holds the mod's single creative tab, which stays null until load() builds it.
 */
package net.mcreator.ateliercrafting.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AteliercraftingModTabs {
	public static CreativeModeTab TAB_ATELIER_BLIGHT;

	public static void load() {
		TAB_ATELIER_BLIGHT = new CreativeModeTab("tabatelier_blight") {
			@Override
			public ItemStack m_6976_() {
				// A fresh DRIED_GRASS stack is made on each call, so that item must already be
				// registered whenever the tab icon is requested.
				return new ItemStack(AteliercraftingModItems.DRIED_GRASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
