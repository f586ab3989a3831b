/*
 * Sells the stack in slot 0 of the block entity at the given position, paying in COLE items that
 * are added to slot 1. Tags on the sold item set a base price per item, and enchantments on it set
 * a multiplier. Their floored product is the COLE paid per item. The number sold is capped by the
 * slot 0 count and by the room left in slot 1, and slot 0 is then shrunk by that number. Each
 * check reads the slot again from the block's item capability.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SellItemsProcedure {
	/**
	 * Amount is the base price, Multiplyer the enchantment factor, and Sold the number of items
	 * taken from slot 0. When the guard below fails, nothing in the block is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Amount = 0;
		double Multiplyer = 0;
		double Sold = 0;
		// The sale goes ahead only when the slot 0 item lacks the ateliercrafting:ground_items
		// tag. An empty slot or a missing block entity gives an empty stack, which passes this
		// check but later sells zero.
		if (!new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:ground_items")))) {
			// Enchantments are checked in order, and only the first one found counts. RARE_GOOD
			// gives 2 even if a PRICE_UP enchantment is also present, and an item with none gets
			// 1. Any nonzero level qualifies, so higher levels add nothing.
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RARE_GOOD.get(), new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)) != 0) {
				Multiplyer = 2;
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_2.get(), new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)) != 0) {
				Multiplyer = 1.5;
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_1.get(), new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0)) != 0) {
				Multiplyer = 1.25;
			} else {
				Multiplyer = 1;
			}
			// Tags are checked from highest price to lowest, and the first match wins: 32, 16, 10
			// or 4, with 1 for an untagged item. So Amount is never below 1.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:expensive_items")))) {
				Amount = 32;
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:high_pricey_items")))) {
				Amount = 16;
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:pricey_items")))) {
				Amount = 10;
			} else if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:medium_price_items")))) {
				Amount = 4;
			} else {
				Amount = 1;
			}
			{
				BlockEntity _setBlockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_setBlockEntity != null) {
					int _setSlotId = 1;
					ItemStack _setStack = new ItemStack((ItemLike) AteliercraftingModItems.COLE.get());
					ItemStack _held = getStack(world, new BlockPos(x, y, z), 1);
					// _have counts COLE already in slot 1. If slot 1 holds anything else, it
					// counts as 0.
					int _have = _held.m_150930_(_setStack.m_41720_()) ? _held.m_41613_() : 0;
					// Both factors are at least 1, so _price is at least 1 and the division below
					// is never by zero. For example, a pricey_items item with PRICE_UP_1 costs
					// floor(10 × 1.25) = 12.
					int _price = (int) Math.floor(Amount * Multiplyer);
					// Sold is the smaller of the slot 0 count and the number of whole prices that
					// fit in slot 1's remaining room, using integer division. With a stack limit
					// of 64, 10 COLE held and a price of 12, the room allows (64 − 10) / 12 = 4. A
					// slot 0 count of 5 therefore sells 4, and an empty slot 0 sells 0.
					Sold = Math.min(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 0), (_setStack.m_41741_() - _have) / _price);
					// Slot 1 becomes the earlier COLE plus the payment: 12 × 4 + 10 = 58 in the
					// example. The cap above keeps this within the stack limit.
					_setStack.m_41764_((int) (_price * Sold) + _have);
					// Slots are written only through a handler that is an IItemHandlerModifiable.
					_setBlockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_slotHandler -> {
						if (_slotHandler instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_setSlotId, _setStack);
					});
				}
			}
			{
				// This runs after slot 1 is set because it needs Sold. Slot 0 is read again,
				// shrunk by Sold (5 − 4 = 1 in the example) and written back. A Sold of 0 leaves
				// its count as it was.
				BlockEntity _setBlockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_setBlockEntity != null) {
					int _setSlotId = 0;
					ItemStack _setStack = getStack(world, new BlockPos(x, y, z), 0);
					_setStack.m_41774_((int) Sold);
					_setBlockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_slotHandler -> {
						if (_slotHandler instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_setSlotId, _setStack);
					});
				}
			}
		}
	}

	/**
	 * Returns the stack in a slot through the block entity's item capability. It returns the empty
	 * stack when there is no block entity or the capability is absent. Callers change the returned
	 * stack and store it back with setStackInSlot.
	 */
	private static ItemStack getStack(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				retval.set(capability.getStackInSlot(slotid).m_41777_());
			});
		return retval.get();
	}
}
