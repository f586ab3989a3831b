// Stand-in for Minecraft 1.18.2's Enchantments: the vanilla enchantments that the mod names, registered under their names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44984_ = register("efficiency", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", EnchantmentCategory.FISHING_ROD);
	public static final Enchantment f_44954_ = register("lure", EnchantmentCategory.FISHING_ROD);

	private static Enchantment register(String name, EnchantmentCategory category) {
		// All are common and main-hand here; Minecraft makes lure and luck of the sea rare.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(new ResourceLocation(name)));
		return enchantment;
	}
}
