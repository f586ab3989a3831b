/*
 * Defines a common-rarity enchantment in the breakable category, without overrides.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MPUp1Enchantment extends Enchantment {
	/**
	 * The caller chooses the slots, and rarity and category are fixed for every instance.
	 */
	public MPUp1Enchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, pEquipmentSlots);
	}
}
