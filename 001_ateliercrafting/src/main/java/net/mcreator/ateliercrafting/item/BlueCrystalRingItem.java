/*
 * Makes a Curios accessory with only equip and unequip hooks, each passing the wearer from the
 * slot context and the ring's stack to a procedure. No per-tick procedure is called from this
 * class.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.procedures.BlueCRingEquip2Procedure;
import net.mcreator.ateliercrafting.procedures.BlueCRingUnEquip2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlueCrystalRingItem extends Item implements ICurioItem {
	public BlueCrystalRingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		// Forwards the ring entering the slot; the stack that was there before, prevStack, is not
		// passed on.
		BlueCRingEquip2Procedure.execute(entity, itemstack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		// Forwards the ring leaving the slot, not newStack, the stack replacing it.
		BlueCRingUnEquip2Procedure.execute(entity, itemstack);
	}
}
