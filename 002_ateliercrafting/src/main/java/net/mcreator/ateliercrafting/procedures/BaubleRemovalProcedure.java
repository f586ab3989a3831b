/*
 * Takes accessory bonuses back off an entity once the stack that gave them is gone. For each
 * listed item it reads the stack recorded in UniversalBaubleEquipProcedure.APPLIED, compares it
 * with the stack now worn, and on a mismatch forgets the record and passes the recorded stack to
 * that item's unequip procedure.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;

import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BaubleRemovalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// each accessory whose bonuses are on but that is no longer worn (or was swapped for another stack of it) has them taken off by its unequip procedure, with the stack that gave them
		remove(entity, AteliercraftingModItems.ANCIENT_POWER_BELT.get(), AncientPowerBeltUnEquip2Procedure::execute);
		remove(entity, AteliercraftingModItems.ANGEL_CHARM.get(), AngelCharmUnEquip2Procedure::execute);
		remove(entity, AteliercraftingModItems.ANGEL_RIBBON.get(), AngelRibbonUnEquip2Procedure::execute);
		remove(entity, AteliercraftingModItems.BLUE_CRYSTAL_RING.get(), BlueCRingUnEquip2Procedure::execute);
		remove(entity, AteliercraftingModItems.CHAIN_ARMOR.get(), ChainArmorUnequip2Procedure::execute);
		remove(entity, AteliercraftingModItems.DRAGON_SHIELD.get(), DragonShieldUnEquip2Procedure::execute);
		remove(entity, AteliercraftingModItems.LEATHER_GLOVES.get(), LeatherGlovesUnequip2Procedure::execute);
		remove(entity, AteliercraftingModItems.LEATHER_SHIRT.get(), LeatherShirtRemove2Procedure::execute);
		remove(entity, AteliercraftingModItems.MAGIC_PLATE.get(), MagicPlateUnequip2Procedure::execute);
		remove(entity, AteliercraftingModItems.METAL_BOOTS.get(), MetalBootsRemoveProcedure::execute);
		remove(entity, AteliercraftingModItems.METEOR_BOOTS.get(), MeteorBootsRemoveProcedure::execute);
		remove(entity, AteliercraftingModItems.METEOR_GLOVES.get(), MeteoriteGlovesUnequip2Procedure::execute);
		remove(entity, AteliercraftingModItems.METEORITE_ARMOR.get(), MeteoritePlateUnequip2Procedure::execute);
	}

	/**
	 * Does nothing when the entity has no record map or no recorded stack for this item, so items
	 * never applied are skipped.
	 */
	private static void remove(Entity entity, Item item, BiConsumer<Entity, ItemStack> procedure) {
		Map<Item, ItemStack> applied = UniversalBaubleEquipProcedure.APPLIED.get(entity);
		ItemStack stack = applied == null ? null : applied.get(item);
		if (stack == null)
			return;
		ItemStack worn = UniversalBaubleEquipProcedure.wornStack(entity, item);
		// Stacks are told apart only by their tags, and Objects.equals treats two missing tags as
		// equal: a worn belt with quality 60 against a recorded one with quality 100 counts as
		// removed, while an identical copy counts as still worn.
		if (worn.m_41619_() || !Objects.equals(worn.m_41783_(), stack.m_41783_())) {
			// The record is dropped before the procedure runs, so a later call will not take the
			// bonuses off a second time.
			applied.remove(item);
			procedure.accept(entity, stack);
		}
	}
}
