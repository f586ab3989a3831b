// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: an open menu's type, window id and slots, with the vanilla stack-moving rules.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private final List<BiConsumer<Integer, ItemStack>> slotListeners = new ArrayList<>();
	private final MenuType<?> menuType;
	private final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> menuType() {
		return menuType;
	}

	public int containerId() {
		return containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.setMenuIndex(f_38839_.size());
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	/** Sends each slot that changed since the last broadcast to the listeners. */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!sameStack(now, lastSlots.get(i))) {
				ItemStack copy = now.m_41777_();
				lastSlots.set(i, copy);
				// No method here adds a listener, so nothing is sent, unlike Minecraft's menu,
				// which takes them by addSlotListener.
				for (BiConsumer<Integer, ItemStack> listener : slotListeners)
					listener.accept(i, copy);
			}
		}
	}

	public abstract boolean m_6875_(Player player);

	/** What a shift-click on a slot moves; menus that allow it override this. */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Called when the player closes the menu. */
	public void m_6877_(Player player) {
	}

	/** Merges the stack into slots [start, end) (backwards when reverse): first onto equal stacks, then into empty slots. True when some of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41741_() > 1) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && sameItem(stack, there)) {
					int limit = Math.min(slot.maxStackSize(stack), stack.m_41741_());
					int room = limit - there.m_41613_();
					if (room > 0) {
						int n = Math.min(room, stack.m_41613_());
						there.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				int n = Math.min(stack.m_41613_(), slot.maxStackSize(stack));
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(n);
				stack.m_41774_(n);
				slot.m_5852_(placed);
				moved = true;
				break;
			}
		}
		return moved;
	}

	static boolean sameItem(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}

	static boolean sameStack(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && sameItem(a, b);
	}
}
