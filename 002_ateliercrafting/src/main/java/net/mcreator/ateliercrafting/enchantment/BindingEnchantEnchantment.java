/*
 * Declares an enchantment with COMMON rarity and the BREAKABLE category, applying to whichever
 * equipment slots its caller passes in.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BindingEnchantEnchantment extends Enchantment {
	public BindingEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
