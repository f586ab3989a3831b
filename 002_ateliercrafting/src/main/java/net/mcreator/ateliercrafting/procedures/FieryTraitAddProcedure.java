/*
 * Spends one alchemy point to add the Fiery enchantment at level 1 to the stack in slot 4 of the
 * item-handling block at the given position, when any of slots 0 to 3 already has Fiery and slot 4
 * does not. Each slot is read through its own anonymous helper, which looks up the block entity
 * and its item-handler capability. The enchanted stack is then written back into slot 4, and the
 * player's AlchemyPP is lowered by one and synced.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FieryTraitAddProcedure {
	/**
	 * Expects x, y, z to be the position of a container whose item handler has at least five
	 * slots, and entity to be the player whose variables pay the cost.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack createdItem = ItemStack.f_41583_;
		// Holds slot 4's count so that the stack written back keeps its size.
		double numCreated = 0;
		// Any input slot (0-3) carries Fiery, the output in slot 4 does not yet, and the player has a point to spend
		if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FIERY.get(), new Object() {
			// Returns the stack in slotId, or the empty stack when there is no block entity at pos
			// or it has no item-handler capability, so a missing handler reads as having no Fiery.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(slotId).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0))) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FIERY.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(slotId).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (1))) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FIERY.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(slotId).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (2))) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FIERY.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(slotId).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (3))) != 0)
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FIERY.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotId).m_41777_());
							});
						return retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (4))) == 0
				&& (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP >= 1) {
			// Slot 4 is read again here because each helper call is independent and the condition
			// above kept no stack.
			createdItem = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotId).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), (int) (4));
			// An empty output leaves the method before the enchant is applied and before any point
			// is spent.
			if (createdItem.m_41619_())
				return;
			// getAmount works like getItemStack but returns the slot's count, which is 0 when the
			// block entity or handler is missing.
			numCreated = (double) new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotId) {
					AtomicInteger retval = new AtomicInteger(0);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotId).m_41613_());
						});
					return retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (int) (4));
			// Fiery is always applied at level 1, whatever level the inputs carry; an input with
			// Fiery III still gives the output Fiery I.
			createdItem.m_41663_(AteliercraftingModEnchantments.FIERY.get(), 1);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _sltid = (int) (4);
					final ItemStack _setstack = (createdItem);
					// The count read from slot 4 is put back on the stack before storing, so a
					// stack of 4 stays a stack of 4.
					_setstack.m_41764_((int) (numCreated));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a handler that implements IItemHandlerModifiable can take the new
						// stack; any other handler leaves slot 4 as it was.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				// The new value is computed from the current AlchemyPP before writing, so 3 points
				// become 2; it is written only through ifPresent, so an entity without the
				// capability is not changed.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP - 1;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyPP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
