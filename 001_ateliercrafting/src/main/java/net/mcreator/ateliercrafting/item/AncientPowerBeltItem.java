/*
 * Makes a Curios accessory that forwards all three of its Curios hooks to procedure classes,
 * handing over the wearing entity taken from the slot context. The tick hook passes only the
 * entity, while the equip and unequip hooks also pass the belt's own stack.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.mcreator.ateliercrafting.procedures.AncientPowerBeltEquip2Procedure;
import net.mcreator.ateliercrafting.procedures.AncientPowerBeltUnEquip2Procedure;
import net.mcreator.ateliercrafting.procedures.AncientPowerBeltWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AncientPowerBeltItem extends Item implements ICurioItem {
	public AncientPowerBeltItem() {
		// Unlike the vanilla-tab items, it reads the mod tab at construction, so
		// AteliercraftingModTabs.load() must already have run. It also passes 1 where most items
		// pass 64.
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		// Curios calls this every tick while the belt is worn, so the procedure's cost is paid at
		// that rate.
		AncientPowerBeltWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		AncientPowerBeltEquip2Procedure.execute(entity, itemstack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		AncientPowerBeltUnEquip2Procedure.execute(entity, itemstack);
	}
}
