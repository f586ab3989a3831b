/*
 * Defines a common-rarity enchantment in the breakable category, without overrides.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UsageUp1Enchantment extends Enchantment {
	/**
	 * The slots come from the caller, and rarity and category are fixed here.
	 */
	public UsageUp1Enchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, pEquipmentSlots);
	}
}
