/*
 * Defines a common-rarity enchantment in the weapon category, overriding nothing.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SkillsMPDown1Enchantment extends Enchantment {
	/**
	 * The varargs slots go to Enchantment together with the fixed rarity and category.
	 */
	public SkillsMPDown1Enchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, pEquipmentSlots);
	}
}
