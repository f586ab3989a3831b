/*
 * Checks the block inventory at x, y, z for the DAMAGE_ABSORB_1 trait on input slots 0 to 3. When
 * slot 4 lacks the trait and the entity has at least 1 AlchemyPP, it applies the trait to the
 * stack in slot 4 and charges 1 AlchemyPP. Each slot read goes through its own anonymous helper,
 * which looks up the block entity, asks for its item handler capability and returns that slot's
 * stack. Writing the stack back and taking the points both happen only after slot 4 proves
 * non-empty. The shared setSlotStack helper always writes slot 4.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HpAbsorb1TraitAddProcedure {
/**
 * The entity is the one whose AlchemyPP pays for the trait; the block at x, y, z supplies slots 0
 * to 4 through its item handler.
 */
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

	// A null entity returns before any slot is read, since the AlchemyPP check and deduction both
	// need it.
	if (entity == null) {
		return;
	}

	// Starts as f_41583_, the same fallback the slot readers return, and is replaced by slot 4's
	// stack only inside the branch.
	ItemStack CreatedItem = ItemStack.f_41583_;

	// Held as a double and cast back to int when the stack count is set.
	double NumCreated = 0;

	// Carry the trait over to the output slot (4) when any input slot (0-3) has it and the output doesn't yet
	if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), new Object() {
		// Returns the m_41777_ result for the stack in slotId, or f_41583_ when there is no block
		// entity or no item handler, because the reference then keeps its initial value.
		public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
			AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> storeStackInSlot(result, slotId, capability));
			return result.get();
		}

		private static void storeStackInSlot(AtomicReference result, int slotId, IItemHandler capability) {
			result.set(capability.getStackInSlot(slotId).m_41777_());
		}
	}.getItemStack(world, new BlockPos(x, y, z), 0)) != 0
			|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> storeStackInSlot(result, slotId, capability));
					return result.get();
				}

				private static void storeStackInSlot(AtomicReference result, int slotId, IItemHandler capability) {
					result.set(capability.getStackInSlot(slotId).m_41777_());
				}
			}.getItemStack(world, new BlockPos(x, y, z), 1)) != 0
			|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> storeStackInSlot(result, slotId, capability));
					return result.get();
				}

				private static void storeStackInSlot(AtomicReference result, int slotId, IItemHandler capability) {
					result.set(capability.getStackInSlot(slotId).m_41777_());
				}
			}.getItemStack(world, new BlockPos(x, y, z), 2)) != 0
			|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> storeStackInSlot(result, slotId, capability));
					return result.get();
				}

				private static void storeStackInSlot(AtomicReference result, int slotId, IItemHandler capability) {
					result.set(capability.getStackInSlot(slotId).m_41777_());
				}
			}.getItemStack(world, new BlockPos(x, y, z), 3)) != 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> storeStackInSlot(result, slotId, capability));
					return result.get();
				}

				private static void storeStackInSlot(AtomicReference result, int slotId, IItemHandler capability) {
					result.set(capability.getStackInSlot(slotId).m_41777_());
				}
			}.getItemStack(world, new BlockPos(x, y, z), 4)) == 0
			&& (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables()).AlchemyPP >= 1)) {
		// Slot 4 is read again here. The trait is added to this returned stack, which is then
		// written back into slot 4.
		CreatedItem = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotId) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> storeStackInSlot(result, slotId, capability));
				return result.get();
			}

			private static void storeStackInSlot(AtomicReference result, int slotId, IItemHandler capability) {
				result.set(capability.getStackInSlot(slotId).m_41777_());
			}
		}.getItemStack(world, new BlockPos(x, y, z), 4);
		// An empty slot 4 returns before anything is written or any AlchemyPP is taken, so trait
		// inputs with no output cost nothing.
		if (CreatedItem.m_41619_()) {
			return;
		}
		// The count of slot 4 is read separately through m_41613_, giving 0 when the handler is
		// missing. For example, a stack of 3 gives NumCreated 3.0.
		NumCreated = new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotId) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> storeCountInSlot(result, slotId, capability));
				return result.get();
			}

			private static void storeCountInSlot(AtomicInteger result, int slotId, IItemHandler capability) {
				result.set(capability.getStackInSlot(slotId).m_41613_());
			}
		}.getAmount(world, new BlockPos(x, y, z), 4);
		// m_41663_ is called on CreatedItem with DAMAGE_ABSORB_1 and the argument 1.
		CreatedItem.m_41663_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), (int) 1);
		{
			int _slotid = (int) 4;
			// The block entity is looked up again. If it is missing now, the slot is not written,
			// but the next block still deducts AlchemyPP.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				ItemStack _setstack = (CreatedItem);
				// m_41764_ receives the count read earlier, for example 3, before the stack is
				// handed to setSlotStack.
				_setstack.m_41764_((int) NumCreated);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> setSlotStack(_setstack, capability));
			}
		}
		{
			// Subtracts 1 from the current AlchemyPP, so 5 becomes 4. The entry check of at least
			// 1 means a value of 1 ends at 0.
			double _setval = entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AteliercraftingModVariables.PlayerVariables()).AlchemyPP - 1;
			// The value is stored, and syncPlayerVariables is called with the entity, only when
			// the capability is present; otherwise _setval is dropped.
			entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AlchemyPP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/**
 * Writes slot 4 only when the handler is an IItemHandlerModifiable. Otherwise nothing is written,
 * although the caller still deducts AlchemyPP.
 */
private static void setSlotStack(ItemStack stackToSet, IItemHandler capability) {
	if (capability instanceof IItemHandlerModifiable) {
		((IItemHandlerModifiable) capability).setStackInSlot(4, stackToSet);
	}
}
}
