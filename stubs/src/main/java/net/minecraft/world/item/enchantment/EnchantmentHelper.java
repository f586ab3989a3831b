// Stand-in for Minecraft 1.18.2's EnchantmentHelper: reads and writes the enchantments kept in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		// Levels are kept in a compound keyed by id, not in Minecraft's list of id and level
		// entries.
		return stack.m_41783_().getCompound(ItemStack.ENCHANTMENTS).getInt(String.valueOf(enchantment.getRegistryName()));
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> out = new LinkedHashMap<>();
		if (stack.m_41783_() == null)
			return out;
		CompoundTag enchantments = stack.m_41783_().getCompound(ItemStack.ENCHANTMENTS);
		for (String id : enchantments.getAllKeys()) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
			if (e != null)
				out.put(e, enchantments.getInt(id));
		}
		return out;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		CompoundTag saved = new CompoundTag();
		enchantments.forEach((e, level) -> {
			if (e != null && level > 0)
				saved.putInt(String.valueOf(e.getRegistryName()), level);
		});
		if (saved.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().remove(ItemStack.ENCHANTMENTS);
		} else {
			stack.m_41784_().put(ItemStack.ENCHANTMENTS, saved);
		}
	}
}
