// Stand-in for Minecraft 1.18.2's Slot: one slot of a menu, over a container index.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private final java.util.List<ItemStack> container;
	private final int index;
	public final int x;
	public final int y;

	public Slot(java.util.List<ItemStack> container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.get(index);
	}

	public void m_5852_(ItemStack stack) {
		container.set(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return taken;
	}
}
