/*
 * Adds HEALING_UP_1 to the stack in slot 4 of the block entity at (x, y, z) when one of the
 * ingredient slots carries it. The guard needs three things: a nonzero m_44843_ result for
 * HEALING_UP_1 on at least one of slots 0 to 3, a zero result on slot 4, and an f_36078_ of at
 * least 1 on the player. If it passes, slot 4 is read, given m_41663_, and stored back at its
 * original count, then m_6756_(-7) is applied to the player. Every slot read goes through a
 * separate anonymous helper that asks the item handler capability for that slot.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Healing1TraitAddProcedure {
	/**
	 * A null entity returns immediately. Any non-player entity also fails, since the f_36078_ test
	 * falls back to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack CreatedItem = ItemStack.f_41583_;
		double NumCreated = 0;
		// Slots 0-3 are the ingredients, slot 4 is the result that receives the trait
		if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), new Object() {
			// Lambdas cannot assign locals, hence the AtomicReference. It starts as f_41583_ and
			// comes back unchanged when the position has no block entity or no item handler.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1)) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 2)) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 3)) != 0)
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), new Object() {
					// Slot 4 must give zero, so a result that already carries HEALING_UP_1 is
					// skipped entirely.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 4)) == 0
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			CreatedItem = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 4);
			// An empty slot 4 returns before anything is written or m_6756_ is called.
			if (CreatedItem.m_41619_())
				return;
			// The AtomicInteger mirrors the AtomicReference above and defaults to 0. The count is
			// saved so the stored stack keeps the same size.
			NumCreated = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 4);
			// The value 1 is used regardless of the nonzero value found on the ingredient.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.HEALING_UP_1.get(), 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The write is skipped if the block entity is missing. Slot 4 is replaced only
				// when the handler is IItemHandlerModifiable.
				if (_blockEntity != null) {
					final ItemStack _setstack = CreatedItem;
					// NumCreated holds an int count, so truncation changes nothing. A count of 5
					// is stored as 5.
					_setstack.m_41764_((int) NumCreated);
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
					});
				}
			}
			// Only a player can reach this point, because the guard's f_36078_ test rejects every
			// other entity.
			if (entity instanceof Player _player)
				_player.m_6756_(-7);
		}
	}
}
