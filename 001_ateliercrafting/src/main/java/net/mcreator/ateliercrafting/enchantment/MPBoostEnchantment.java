/*
 * Defines a plain common-rarity enchantment in the breakable category.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MPBoostEnchantment extends Enchantment {
	/**
	 * The slots come from the caller, and every other behaviour comes from Enchantment unchanged.
	 */
	public MPBoostEnchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, pEquipmentSlots);
	}
}
