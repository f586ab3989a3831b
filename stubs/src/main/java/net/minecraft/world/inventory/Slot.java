// Stand-in for Minecraft 1.18.2's Slot: one slot of a menu, over one index of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	private int menuIndex;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	/** This slot's index in its menu. */
	public int menuIndex() {
		return menuIndex;
	}

	void setMenuIndex(int index) {
		this.menuIndex = index;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		container.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	/** A shift-click moved items of this slot's stack away (copy is the stack before the move); only result slots count what was made, a plain slot nothing. */
	public void m_40234_(ItemStack stack, ItemStack copy) {
	}

	/** Called when the player took the stack out of this slot. */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** How many of the stack this slot holds at most. */
	public int maxStackSize(ItemStack stack) {
		return Math.min(container.m_6893_(), stack.m_41741_());
	}

	/** Takes up to amount items out of the slot. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		ItemStack left = stack.m_41777_();
		left.m_41764_(stack.m_41613_() - taken.m_41613_());
		m_5852_(left.m_41619_() ? ItemStack.f_41583_ : left);
		return taken;
	}
}
