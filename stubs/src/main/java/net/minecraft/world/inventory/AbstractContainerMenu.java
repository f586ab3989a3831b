// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: a menu's slots.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final java.util.List<Slot> slots = new java.util.ArrayList<>();
	private int changes;

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public java.util.List<Slot> getSlots() {
		return slots;
	}

	public void m_38946_() {
		changes++;
	}

	public int getChanges() {
		return changes;
	}
}
