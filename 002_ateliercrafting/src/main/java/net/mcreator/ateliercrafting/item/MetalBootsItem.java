/*
 * Wearable Curios accessory in the mod's tab. Equipping it runs UniversalBaubleEquipProcedure for
 * the wearer, and removing it runs BaubleRemovalProcedure. Both get the wearer's level and the
 * wearer, with no per-item data.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.mcreator.ateliercrafting.procedures.BaubleRemovalProcedure;
import net.mcreator.ateliercrafting.procedures.UniversalBaubleEquipProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MetalBootsItem extends Item implements ICurioItem {
	public MetalBootsItem() {
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The procedure receives the entity from the slot context, not the stack, so any
		// item-specific effect must be worked out inside it.
		LivingEntity entity = slotContext.entity();

		UniversalBaubleEquipProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();

		// The same removal procedure serves every accessory here.
		BaubleRemovalProcedure.execute(entity.f_19853_, entity);
	}
}
