/*
 * Defines a common-rarity enchantment in the weapon category, without overrides.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WaterPowerEnchantment extends Enchantment {
	/**
	 * The caller decides the slots, while rarity and category stay hard-coded.
	 */
	public WaterPowerEnchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, pEquipmentSlots);
	}
}
