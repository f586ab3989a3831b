/*
 * Holds the mod's single creative tab. TAB_ATELIER_CRAFT stays null until load() runs, and any
 * item built before that receives the null.
 */
package net.mcreator.ateliercrafting.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AteliercraftingModTabs {
	public static CreativeModeTab TAB_ATELIER_CRAFT;

	public static void load() {
		TAB_ATELIER_CRAFT = new CreativeModeTab("tabatelier_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AteliercraftingModItems.BOMB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
