/*
 * Defines a common-rarity enchantment in the breakable category, overriding nothing.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProfessionalEnchantment extends Enchantment {
	/**
	 * The varargs slots go unchanged to Enchantment, together with fixed rarity and category.
	 */
	public ProfessionalEnchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, pEquipmentSlots);
	}
}
