/*
 * Applies the Force Enhance enchantment at level 1 to the item in slot 4 of the block at the given
 * position, and charges the entity 4 AlchemyPP. The block's item-handler capability supplies each
 * slot as a copy, so the checks and the enchanting never touch the real slot until the finished
 * stack is written back with setStackInSlot. The entity's player-variables capability supplies the
 * AlchemyPP balance. That balance is checked together with the slot conditions, then lowered and
 * synced after the write. Nothing changes when the entity is null, when the conditions fail, or
 * when slot 4 is empty.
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

/**
 * Has no state and a single static entry point; every slot read builds its own one-off helper
 * object.
 */
public class Forceful3TraitAddProcedure {
	/**
	 * Every lookup turns x, y and z into a new BlockPos, so all the slot reads and the final write
	 * target the same block; the BlockPos constructor floors fractional coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no AlchemyPP balance to check or charge, so the procedure
		// stops before it reads the block.
		if (entity == null)
			return;
		// Starts as the empty stack and is replaced by a copy of slot 4 only after every condition
		// has passed.
		ItemStack CreatedItem = ItemStack.f_41583_;
		// Kept as a double and cast back to int when the count is restored on the enhanced copy.
		double NumCreated = 0;
		// Input slots 0-3 must carry Force Enhance, or both Forceful Up and Forceful Up 2; output slot 4 must not be enhanced yet
		if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), new Object() {
			// Returns a copy of the stack in the given slot, or the empty stack when there is no
			// block entity or it exposes no item handler. An empty stack has enchantment level 0.
			// So a missing block makes every != 0 test false and the == 0 test on slot 4 true.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (0))) != 0
				|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (1))) != 0
				|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (2))) != 0
				|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (3))) != 0
				|| (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (0))) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (1))) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (2))) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (3))) != 0)
						&& (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (0))) != 0
								|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (1))) != 0
								|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (2))) != 0
								|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
										return result.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (3))) != 0))
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (4))) == 0
				&& (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables()).AlchemyPP >= 4)) {
			// A copy of the output item, so enchanting it below has no effect on the block until
			// it is written back.
			CreatedItem = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), (4));
			// The stack size is read with a second capability lookup on the same slot 4.
			NumCreated = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotid).m_41613_()));
					return result.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (4));
			// An empty slot 4 reaches this point because its enchantment level is 0. Returning
			// here leaves both the block and the AlchemyPP balance untouched.
			if (CreatedItem.m_41619_())
				return;
			// Adds Force Enhance at level 1 to the copy only; the inputs in slots 0 to 3 are read
			// but never changed.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), 1);
			{
				// The block entity is looked up again rather than reused from the reads above.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final ItemStack _setstack = CreatedItem;
					// Sets the copy's count to the amount read from slot 4. A stack of 3 items
					// therefore goes back as 3 enhanced items, and the whole stack is enhanced for
					// a single payment of 4.
					_setstack.m_41764_((int) NumCreated);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The slot is replaced only when the handler allows direct slot
						// replacement; other handlers are left as they are.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// The new balance is the current one minus 4: 6 becomes 2, and exactly 4 becomes
				// 0. The earlier >= 4 test means the result is at least 0.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables()).AlchemyPP - 4);
				// The new value is written only when the entity has the capability; the fallback
				// PlayerVariables used for reading is discarded.
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyPP = _setval;
					// Runs after the assignment, so the balance that is synced is the reduced one.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
