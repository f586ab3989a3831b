/*
 * Upgrades the output held in slot 4 of the block entity at (x, y, z) when an ingredient carries
 * Wind Power. Every slot is read through the block entity's item-handler capability. If the guard
 * passes, the slot-4 stack gets Wind Power at level 1 via m_41663_ and is written back with the
 * count it had. Then 2 AlchemyPP are taken from the entity's player variables and synced. Each
 * slot read builds its own anonymous helper, so slot 4 can be looked up three separate times in
 * one run.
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

public class WindPowerTraitAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no player variables to check or charge, so the procedure does nothing.
		if (entity == null)
			return;
		// Both locals keep these starting values unless the guard below passes, and CreatedItem is
		// replaced by a fresh read of slot 4 before any use.
		ItemStack CreatedItem = ItemStack.f_41583_;
		double NumCreated = 0;
		// An ingredient in slots 0-3 carries Wind Power, the result in slot 4 does not yet, and the player has enough points
		if (((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.WIND_POWER.get(), (new Object() {
			// Resolves the block entity at pos on every call and returns the slot's stack through
			// m_41777_. With no block entity or no item-handler capability it falls back to
			// ItemStack.f_41583_, and that fallback is what the level check then receives.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0))) != 0) || (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.WIND_POWER.get(), (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1))) != 0) || (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.WIND_POWER.get(), (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 2))) != 0) || (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.WIND_POWER.get(), (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 3))) != 0))
				&& (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.WIND_POWER.get(), (new Object() {
					// This is reached only once an ingredient matches, and a nonzero level already
					// on slot 4 blocks the upgrade from being applied to the same output again.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 4))) == 0)
				&& ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP >= 2)) {
			// A second, separate read of slot 4, since the stack fetched inside the condition was
			// not kept.
			CreatedItem = (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 4));
			// Count of the slot-4 stack via m_41613_, which stays 0 when the block entity or its
			// capability is missing.
			NumCreated = (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 4));
			// Stops before any write or point deduction when slot 4 holds nothing countable, such
			// as a count of 0.
			if (NumCreated <= 0)
				return;
			CreatedItem.m_41663_(AteliercraftingModEnchantments.WIND_POWER.get(), 1);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					ItemStack _setstack = CreatedItem;
					// The count read earlier is set back on the stack, cast from double; with 3
					// items in slot 4, a stack of 3 is stored.
					_setstack.m_41764_((int) NumCreated);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only handlers implementing IItemHandlerModifiable expose setStackInSlot,
						// so the write happens just for those.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// The new total is the current AlchemyPP minus 2; the guard required at least 2,
				// so 5 points become 3 and the result stays at 0 or above.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP - 2;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyPP = _setval;
					// Syncing right after the assignment sends the reduced points out through
					// syncPlayerVariables, and if the entity lacks the capability, neither step
					// runs.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
