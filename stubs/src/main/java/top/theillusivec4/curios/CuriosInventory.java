// Stand-in for Curios' curio inventory: the curio slots of living entities. Putting a stack in or taking it out calls the curio items' onEquip/onUnequip; tick calls curioTick for each worn curio.
package top.theillusivec4.curios;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public final class CuriosInventory {
	/** Each entity's slots: slot type identifier (e.g. "ring") to the stacks of its slots. */
	private static final Map<LivingEntity, Map<String, List<ItemStack>>> SLOTS = new WeakHashMap<>();

	private CuriosInventory() {
	}

	public static synchronized ItemStack getStack(LivingEntity entity, String identifier, int index) {
		List<ItemStack> stacks = SLOTS.getOrDefault(entity, Map.of()).get(identifier);
		return stacks == null || index >= stacks.size() ? ItemStack.f_41583_ : stacks.get(index);
	}

	/** The first slot (in the order the slots were filled) holding a stack of that item, with the stack. */
	public static synchronized java.util.Optional<top.theillusivec4.curios.api.SlotResult> findFirst(LivingEntity entity, net.minecraft.world.item.Item item) {
		for (Map.Entry<String, List<ItemStack>> slot : SLOTS.getOrDefault(entity, Map.of()).entrySet())
			for (int i = 0; i < slot.getValue().size(); i++) {
				ItemStack stack = slot.getValue().get(i);
				if (!stack.m_41619_() && stack.m_41720_() == item)
					return java.util.Optional.of(new top.theillusivec4.curios.api.SlotResult(new SlotContext(slot.getKey(), entity, i), stack));
			}
		return java.util.Optional.empty();
	}

	/** Puts the stack into the slot and returns what was there; when they differ, the old curio is unequipped and the new one equipped. */
	public static ItemStack setStack(LivingEntity entity, String identifier, int index, ItemStack stack) {
		ItemStack prev;
		synchronized (CuriosInventory.class) {
			List<ItemStack> stacks = SLOTS.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, id -> new ArrayList<>());
			// Slots grow to any index and identifier here; in Curios an entity has only the slots
			// its slot types give.
			while (stacks.size() <= index)
				stacks.add(ItemStack.f_41583_);
			prev = stacks.set(index, stack);
		}
		if (matches(prev, stack))
			return prev;
		SlotContext context = new SlotContext(identifier, entity, index);
		if (!prev.m_41619_() && prev.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, prev);
		if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, prev, stack);
		return prev;
	}

	public static ItemStack equip(LivingEntity entity, String identifier, int index, ItemStack stack) {
		return setStack(entity, identifier, index, stack);
	}

	/** Takes the stack out of the slot (unequipping it) and returns it. */
	public static ItemStack unequip(LivingEntity entity, String identifier, int index) {
		return setStack(entity, identifier, index, ItemStack.f_41583_);
	}

	/** Calls curioTick for each curio the entity wears; the host calls this once a tick for each living entity. */
	public static void tick(LivingEntity entity) {
		List<SlotContext> worn = new ArrayList<>();
		synchronized (CuriosInventory.class) {
			Map<String, List<ItemStack>> slots = SLOTS.get(entity);
			if (slots == null)
				return;
			slots.forEach((identifier, stacks) -> {
				for (int i = 0; i < stacks.size(); i++)
					if (!stacks.get(i).m_41619_())
						worn.add(new SlotContext(identifier, entity, i));
			});
		}
		for (SlotContext context : worn) {
			ItemStack stack = getStack(entity, context.identifier(), context.index());
			if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(context, stack);
		}
	}

	private static boolean matches(ItemStack a, ItemStack b) {
		if (a == b)
			return true;
		return a.m_41619_() == b.m_41619_() && a.m_41720_() == b.m_41720_() && a.m_41613_() == b.m_41613_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}
}
