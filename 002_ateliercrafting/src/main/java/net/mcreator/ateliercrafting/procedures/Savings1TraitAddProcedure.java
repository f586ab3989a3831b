/*
 * Copies the SKILLS_MP_DOWN_1 enchantment from a crafting block's ingredients onto its output, at
 * a cost of one alchemy point to the player. It reads the block entity at x, y, z through its
 * item-handler capability and checks slots 0 to 3 for the enchantment. Slot 4 must lack it and the
 * player's AlchemyPP must be at least 1. When all of these hold, the output is copied, enchanted
 * at level 1 and written back at its original count. AlchemyPP is then lowered by one and synced.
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

public class Savings1TraitAddProcedure {

	/**
	 * The coordinates become a new BlockPos for each lookup. A position with no block entity
	 * yields empty stacks in every slot, so the ingredient test fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds a copy of the output slot, and stays empty when the condition below fails.
		ItemStack CreatedItem = ItemStack.f_41583_;
		double NumCreated = 0;
		// Carry the trait from any ingredient slot (0-3) over to the output slot (4), spending one alchemy point
		if (((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), new Object() {
			// Each helper returns a copy of the slot's stack, or the empty stack when there is no
			// block entity or no item handler, so these reads never alter the inventory.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)) != 0)
				|| (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), new Object() {
					// The ORs short-circuit, so scanning stops at the first ingredient slot that
					// carries the enchantment.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)) != 0)
						|| (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 2)) != 0)
						|| (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 3)) != 0)) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), new Object() {
							// Slot 4 must not already carry the enchantment, which stops a
							// repeated call from spending another point on the same output. An
							// empty slot 4 also passes this test and is caught further down.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 4)) == 0
						&& (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP >= 1) {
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
			// An empty output slot ends the call before any enchanting or point cost.
			if (CreatedItem.m_41619_())
				return;
			// The count is read separately and set explicitly on the copy before writing it back;
			// with 4 items in slot 4, a stack of 4 is written back.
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
			// Enchants the copy at level 1, whatever level the ingredient carried.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), 1);
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int __slotid = 4;
					ItemStack __setstack = CreatedItem;
					__setstack.m_41764_((int) NumCreated);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The write happens only when the handler allows direct slot setting;
						// otherwise the slot keeps its old stack.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(__slotid, __setstack);
					});
				}
			}
			{
				// AlchemyPP is read before ifPresent, so the new value is computed once (for
				// example 3 becomes 2). syncPlayerVariables is called with the entity right after
				// the value is stored.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP - 1;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyPP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
