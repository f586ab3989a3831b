/*
 * A COMMON-rarity, BREAKABLE-category enchantment with caller-given slots that also overrides
 * m_6591_ so that it returns true in every case.
 */
package net.mcreator.ateliercrafting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ForcefulUp3Enchantment extends Enchantment {
	public ForcefulUp3Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
