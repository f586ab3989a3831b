/*
 * Defines a Curios-wearable item whose equip and unequip hooks hand off to shared bauble
 * procedures; it appears in the Atelier Blight tab and stacks to 64.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.mcreator.ateliercrafting.procedures.BaubleRemovalProcedure;
import net.mcreator.ateliercrafting.procedures.UniversalBaubleEquipProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TreasureGrimoireItem extends Item implements ICurioItem {
	public TreasureGrimoireItem() {
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// Gives the procedure the wearer and its level only, so every item routed here triggers
		// identical equip handling.
		UniversalBaubleEquipProcedure.execute(context.entity().f_19853_, context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		// Runs the common removal logic; neither the old nor the new stack is passed along.
		BaubleRemovalProcedure.execute(context.entity().f_19853_, context.entity());
	}
}
