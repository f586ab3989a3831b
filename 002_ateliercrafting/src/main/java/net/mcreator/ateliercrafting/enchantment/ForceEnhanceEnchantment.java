/*
 * Defines an enchantment with COMMON rarity in the BREAKABLE category; only its constructor is
 * declared, so everything else is inherited.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ForceEnhanceEnchantment extends Enchantment {
	public ForceEnhanceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
