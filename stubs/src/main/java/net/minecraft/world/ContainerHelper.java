// Stand-in for Minecraft 1.18.2's ContainerHelper: saves and loads a list of stacks in a tag.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.put(String.valueOf(i), items.get(i).save());
		// The game writes a list instead, each stack with a Slot byte.
		tag.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.getCompound("Items");
		for (int i = 0; i < items.size(); i++)
			if (saved.contains(String.valueOf(i)))
				items.set(i, ItemStack.of(saved.getCompound(String.valueOf(i))));
	}
}
