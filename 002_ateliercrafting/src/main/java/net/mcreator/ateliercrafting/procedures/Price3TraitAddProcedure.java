/*
 * Marks the stack in slot 4 of the block entity at (x, y, z) with the RARE_GOOD enchantment at
 * level 1, and charges the entity 3 AlchemyPP for it. One condition gates the whole step: slots 0
 * to 3 must hold RARE_GOOD, or hold both PRICE_UP_1 and PRICE_UP_2. Slot 4 must not already have
 * RARE_GOOD, and the entity must have at least 3 AlchemyPP. Every slot read goes through a
 * throwaway anonymous object that looks up the block entity's item handler and returns a copy of
 * the stack. The change is written back into the handler, and the player variables are synced
 * afterwards.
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

public class Price3TraitAddProcedure
{
	/**
	 * Does nothing for a null entity. When the condition fails, nothing is changed and no points
	 * are spent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Starts as the empty stack, so it is never null even if the handler lookup below finds
		// nothing.
		ItemStack CreatedItem = ItemStack.f_41583_;
		// Holds the slot 4 stack size as a double, later cast back to int when it is written back.
		double NumCreated = 0;
		// Grouping: (RARE_GOOD in any of slots 0-3 || (PRICE_UP_1 in any of 0-3 && PRICE_UP_2 in
		// any of 0-3)) && no RARE_GOOD on slot 4 && AlchemyPP >= 3. The && inside the first group
		// binds tighter than its ||, so a RARE_GOOD ingredient alone is enough. For example,
		// PRICE_UP_1 in slot 2 and PRICE_UP_2 in slot 0 passes, but PRICE_UP_1 alone does not.
		// Short-circuiting stops the slot reads at the first deciding result.
		if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RARE_GOOD.get(),
				(new Object()
		{
			// Returns a copy of the slot's stack, or the empty stack if there is no block entity
			// or no item handler capability. A missing slot therefore reads as "no enchantment"
			// rather than failing.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Copying means the level check and later edits never touch the live stack
						// held by the handler.
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0)))) != 0
				|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RARE_GOOD.get(),
						(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (1)))) != 0
				|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RARE_GOOD.get(),
						(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (2)))) != 0
				|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RARE_GOOD.get(),
						(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (3)))) != 0
				|| (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_1.get(),
						(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0)))) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_1.get(),
								(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (1)))) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_1.get(),
								(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (2)))) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_1.get(),
								(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (3)))) != 0)
				&& (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_2.get(),
						(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0)))) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_2.get(),
								(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (1)))) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_2.get(),
								(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (2)))) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_2.get(),
								(new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (3)))) != 0))
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RARE_GOOD.get(),
						(new Object()
		{
			// Reading slot 4 here keeps the same stack from being marked twice, since it must have
			// no RARE_GOOD yet.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (4)))) == 0
						&& (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP >= 3) {
			// Reads slot 4 again, as a fresh copy, to get the stack that will receive the trait.
			CreatedItem = (new Object()
		{
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (4)));
			// An empty output slot ends the step before any enchanting or point deduction. This
			// keeps the 3 points from being charged for nothing.
			if (CreatedItem.m_41619_())
				return;
			// Reads the slot 4 count separately from the stack copy, returning 0 when the handler
			// is missing.
			NumCreated = (new Object()
		{
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid)
			{
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return result.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), (int) (4)));
			// Adds RARE_GOOD at level 1 to the copied stack only. The slot is unchanged until the
			// copy is stored below.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.RARE_GOOD.get(), (int) (1));
			{
				// Looks up the block entity once more at the same position to store the edited
				// copy back into slot 4.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) (4);
					final ItemStack _setstack = (CreatedItem);
					// Sets the copy's size to the count read earlier. For example, 3 items in slot
					// 4 are written back as 3 enchanted items.
					_setstack.m_41764_((int) (NumCreated));
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The stack is only stored when the handler allows direct slot setting.
						// With any other handler the slot keeps its old stack, but the points
						// below are still deducted.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				// Computes the new balance from the value read now. For example, 5 AlchemyPP
				// becomes 2, and exactly 3 becomes 0. The gate above ensures the result is not
				// negative.
				double _setval = ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP - 3);
				// The new value and the sync are applied only if the entity has the capability.
				// Without it, the fallback object read above is discarded and nothing is stored.
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyPP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
