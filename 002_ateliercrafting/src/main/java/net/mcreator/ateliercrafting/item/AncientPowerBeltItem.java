/*
 * Defines a wearable Curios accessory. Its stack size is one, and its tooltip adds four fixed text
 * lines. While it is worn, the Curios library calls curioTick every tick, and that call hands the
 * wearer to the belt's own tick procedure. Equipping and unequipping call the shared equip and
 * removal procedures with the wearer and the wearer's level, so this item's slot changes follow
 * the same path as every other accessory in this mod that uses those procedures.
 */
package net.mcreator.ateliercrafting.item;

import java.util.List;

import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.mcreator.ateliercrafting.procedures.AncientPowerBeltWhileBaubleIsEquippedTickProcedure;
import net.mcreator.ateliercrafting.procedures.BaubleRemovalProcedure;
import net.mcreator.ateliercrafting.procedures.UniversalBaubleEquipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AncientPowerBeltItem extends Item implements ICurioItem {
	public AncientPowerBeltItem() {
		// The stack size is 1 here, unlike the 64 used by the other accessories, so each belt
		// takes a whole slot.
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super call runs first, so the base tooltip lines come before the four fixed lines added
	 * here, in the order shown.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Prevents slowness"));
		list.add(new TextComponent("provides minor speed"));
		list.add(new TextComponent("increases strength"));
		list.add(new TextComponent("provides damage negation"));
	}

	/**
	 * The procedure gets only the wearer and not the stack, so the effects cannot depend on the
	 * stack's data.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LivingEntity entity = slotContext.entity();

		AncientPowerBeltWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	/**
	 * This call runs on equip, whatever was in the slot before. It passes the wearer's level
	 * together with the wearer.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();

		UniversalBaubleEquipProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * This call runs on unequip and mirrors the equip call, passing the same level and wearer pair
	 * to the removal procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LivingEntity entity = slotContext.entity();

		BaubleRemovalProcedure.execute(entity.f_19853_, entity);
	}
}
