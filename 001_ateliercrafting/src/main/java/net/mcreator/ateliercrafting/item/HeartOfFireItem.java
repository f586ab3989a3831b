/*
 * Declares a Curios accessory that delegates all of its behaviour to two procedures. One runs when
 * it is equipped and one when it is removed, each with the wearer and this stack.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.procedures.FireHeartEquipProcedure;
import net.mcreator.ateliercrafting.procedures.FireHeartRemoveProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartOfFireItem extends Item implements ICurioItem {
	public HeartOfFireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this after the stack enters a slot. The wearer is taken from the slot context,
	 * and prevStack is left unused.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		FireHeartEquipProcedure.execute(entity, stack);
	}

	/**
	 * Curios calls this when the stack leaves its slot. It runs the remove procedure with the same
	 * entity and stack as onEquip.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		FireHeartRemoveProcedure.execute(entity, stack);
	}
}
