// Stand-in for Forge's SlotItemHandler: a menu slot over one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// Forge passes an empty container, not null.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public void m_6654_() {
	}

	/** The handler takes the stack when inserting it would leave less of it over. */
	@Override
	public boolean m_5857_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Forge checks only isItemValid, so full or mismatched slots pass there.
		return itemHandler.insertItem(index, stack, true).m_41613_() < stack.m_41613_();
	}

	@Override
	public boolean m_8010_(Player player) {
		return !itemHandler.extractItem(index, 1, true).m_41619_();
	}

	/** How many of the stack the handler's slot takes when it is empty. */
	@Override
	public int maxStackSize(ItemStack stack) {
		ItemStack full = stack.m_41777_();
		full.m_41764_(stack.m_41741_());
		if (itemHandler instanceof IItemHandlerModifiable modifiable) {
			ItemStack current = modifiable.getStackInSlot(index);
			modifiable.setStackInSlot(index, ItemStack.f_41583_);
			ItemStack rest = modifiable.insertItem(index, full, true);
			modifiable.setStackInSlot(index, current);
			return full.m_41613_() - rest.m_41613_();
		}
		return itemHandler.getStackInSlot(index).m_41613_() + full.m_41613_() - itemHandler.insertItem(index, full, true).m_41613_();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
