// Stand-in for Forge's SidedInvWrapper: the slots that a worldly container offers on one side, as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] out = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			out[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return out;
	}

	/**
	 * An index past this side's slots throws here, whereas Forge's SidedInvWrapper maps it to -1
	 * and then changes nothing.
	 */
	private int slot(int index) {
		return inv.m_7071_(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		inv.setItem(slot(index), stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		if (!inv.m_7155_(slot(index), stack, side))
			return stack;
		return new InvWrapper(inv).insertItem(slot(index), stack, simulate);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		ItemStack existing = inv.getItem(slot(index));
		if (existing.m_41619_() || !inv.m_7157_(slot(index), existing, side))
			return ItemStack.f_41583_;
		return new InvWrapper(inv).extractItem(slot(index), amount, simulate);
	}
}
