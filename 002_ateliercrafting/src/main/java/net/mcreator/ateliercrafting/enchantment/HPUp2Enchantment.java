/*
 * Builds an enchantment of COMMON rarity in the BREAKABLE category, with no methods beyond a
 * constructor that forwards the slots.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HPUp2Enchantment extends Enchantment {
	public HPUp2Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
