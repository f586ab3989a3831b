// Stand-in for Minecraft 1.18.2's EnchantmentCategory: which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean canEnchant(Item item) {
		return switch (this) {
			case BREAKABLE -> item.getMaxDamage() > 0;
			case WEAPON -> item instanceof net.minecraft.world.item.SwordItem;
			case DIGGER -> item instanceof net.minecraft.world.item.DiggerItem;
			// Other categories accept any item, unlike vanilla.
			default -> true;
		};
	}
}
