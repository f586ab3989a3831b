/*
 * Adds the binding enchantment at level 1 to the stack in slot 4 of the block entity at x, y, z.
 * This happens only when one of slots 0 to 3 already carries it, and those slots are read but
 * never changed. Each read goes through its own anonymous helper, which looks up the block entity
 * and its item handler afresh and returns ItemStack.f_41583_ when either is absent. When the
 * checks pass for a Player, the stack is written back with its original count and the player
 * receives m_6756_(-7).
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

public class BindingTraitAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// NumCreated holds slot 4's count as a double and is cast back to int when the stack size
		// is set.
		double NumCreated = 0;
		ItemStack CreatedItem = ItemStack.f_41583_;
		// one of slots 0-3 must carry the binding trait, slot 4 must not have it yet
		if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BINDING_ENCHANT.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)) != 0
				|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BINDING_ENCHANT.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)) != 0
				|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BINDING_ENCHANT.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)) != 0
				|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BINDING_ENCHANT.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)) != 0)
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.BINDING_ENCHANT.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 4)) == 0
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
			CreatedItem = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 4);
			// When m_41619_() reports true for slot 4, the procedure stops before any enchanting,
			// slot write or m_6756_ call.
			if (CreatedItem.m_41619_())
				return;
			// The count is read from the slot in a separate lookup. If slot 4 held 3 items,
			// NumCreated is 3 and the rewritten stack keeps 3.
			NumCreated = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 4);
			// The level-0 check on slot 4 above means this stack had no binding level before it
			// gets level 1 here.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.BINDING_ENCHANT.get(), (int) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				if (_blockEntity != null) {
					final int _slotid = 4;
					final ItemStack _setstack = CreatedItem;
					// _setstack and CreatedItem refer to the same stack object, so setting the
					// count here sizes the stack that is written into the slot.
					_setstack.m_41764_((int) NumCreated);
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The slot is replaced only through an IItemHandlerModifiable. With any
						// other handler, or with no block entity, slot 4 keeps its previous
						// contents.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// This call sits outside the block-entity block. It runs whenever the earlier
			// conditions passed, whether or not the slot write took effect.
			if (entity instanceof Player _entity)
				_entity.m_6756_(-7);
		}
	}
}
