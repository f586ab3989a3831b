/*
 * A COMMON-rarity enchantment in the BREAKABLE category with no overrides, so all other behaviour
 * comes from the Enchantment base class.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CureFatigueEnchantment extends Enchantment {
	public CureFatigueEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
