/*
 * Defines a sword in the mod's tab with its own inline tier instead of a shared material.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhantomSaberItem extends SwordItem {
	public PhantomSaberItem() {
		// The tier gives 600 durability, mining speed 4, a damage bonus of 4, mining level 2,
		// enchantability 12 and an empty repair ingredient. Because the ingredient is empty, no
		// material repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT));
	}
}
