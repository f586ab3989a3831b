/*
 * Defines a common-rarity enchantment in the breakable category, with equipment slots supplied by
 * the caller, that the enchanting table may apply only to three mod items.
 */
package net.mcreator.ateliercrafting.enchantment;

import java.util.List;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealingUp1Enchantment extends Enchantment {
	public HealingUp1Enchantment(EquipmentSlot... pEquipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, pEquipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The list is rebuilt on every call, and any other item, damageable vanilla gear included,
		// gets false.
		return List.of(AteliercraftingModItems.HEALING_SALVE.get(), AteliercraftingModItems.HEALING_CREAM.get(),
				AteliercraftingModItems.MIND_WATER.get()).contains(item);
	}
}
