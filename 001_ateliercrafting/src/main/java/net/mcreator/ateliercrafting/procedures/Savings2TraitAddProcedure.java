/*
 * Reads the item handler of the block entity at x, y, z. When one of slots 0 to 3 holds an item
 * giving a nonzero EnchantmentHelper.m_44843_ result for SKILLS_MP_DOWN_2, slot 4 gives zero for
 * it, and the player's f_36078_ is 2 or more, it adds SKILLS_MP_DOWN_2 at level 1 to the slot 4
 * stack and stores it back. Each read builds an anonymous helper that looks up the block entity
 * again and returns ItemStack.f_41583_ or 0 when no block entity or handler is found. The slot 4
 * count is captured before the write so the stored stack carries it, and m_6756_ with -16 is then
 * called on the player.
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

/**
 * Only a static entry point; no fields, so each call starts from the world's current contents.
 */
public class Savings2TraitAddProcedure {
	/**
	 * Returns immediately for a null entity; every lookup builds a new BlockPos from the same x,
	 * y, z, so reads and the write hit one block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds ItemStack.f_41583_ until the slot 4 stack is read inside the branch.
		ItemStack CreatedItem = ItemStack.f_41583_;
		// Filled from an int count and cast back with (int) at the write, so a count of 5 is
		// written as 5.
		double NumCreated = 0;
		// All three tests form one && chain evaluated left to right: the grouped || over slots 0
		// to 3 comes first, so slot 4 and the player are checked only after one of those slots
		// matches.
		if (((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				// Without a block entity the helper hands back ItemStack.f_41583_, and that result
				// is what gets tested for this slot.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) (0))) != 0)
				|| (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) (1))) != 0)
						|| (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) (2))) != 0)
								|| (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												result.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return result.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (int) (3))) != 0))
										&& (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity blockEntity = world.m_7702_(pos);
												if (blockEntity != null)
													blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
														result.set(capability.getStackInSlot(slotid).m_41777_());
													});
												return result.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), (int) (4))) == 0)
										&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2)) {
			// Slot 4 is fetched once more through a fresh helper, independent of the value tested
			// in the condition.
			CreatedItem = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return result.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), (int) (4));
			// An empty slot 4 stops here, so no count is read, nothing is written and the player
			// is not touched.
			if (CreatedItem.m_41619_())
				return;
			// Yields 0 if the block entity is missing, otherwise the m_41613_ value of slot 4,
			// which is set back on the enchanted stack below.
			NumCreated = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger result = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return result.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (int) (4));
			// m_41663_ is applied to CreatedItem at level 1; the block's handler sees it only
			// through setStackInSlot below.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), 1);
			{
				// Looked up again for the write; with no block entity the slot is not replaced.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _sltid = (int) (4);
					ItemStack _setstack = CreatedItem;
					// _setstack and CreatedItem are one object, so the earlier count is applied to
					// the enchanted stack; a slot 4 stack of 3 is stored with 3.
					_setstack.m_41764_((int) NumCreated);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The write happens only when the handler implements
						// IItemHandlerModifiable; other handlers keep their contents.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// Reached after the write block; a non-Player entity skips the call.
			if (entity instanceof Player _player)
				_player.m_6756_(-16);
		}
	}
}
