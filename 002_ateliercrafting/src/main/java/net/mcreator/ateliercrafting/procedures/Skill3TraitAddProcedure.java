/*
 * Applies a level-1 SKILLS_BOOST enchantment to the result in slot 4 of the container block at (x,
 * y, z), but only when slots 0–3 hold the required enchanted ingredients and the player has at
 * least 3 alchemy points. Every slot read goes through the same inline helper, which fetches the
 * block entity's item-handler capability. So the condition checks, the read of the result and its
 * count, and the write-back all address one container. The enchantment and the 3-point charge
 * happen only after every check passes, and the new point total is synced back to the entity.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Skill3TraitAddProcedure {
	/**
	 * The position arrives as doubles, and each helper turns it into a BlockPos. The entity is the
	 * one whose AlchemyPP is checked and charged; with a null entity nothing is read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// CreatedItem starts as the empty stack and is replaced by the slot 4 stack once the
		// checks pass. NumCreated holds that stack's count so the count can be set again on the
		// write-back.
		ItemStack CreatedItem = ItemStack.f_41583_;
		double NumCreated = 0;
		// Needs a skills-boost ingredient (or both skill-up ingredients), an unboosted result in slot 4 and 3 alchemy points
		if ((EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), new Object() {
			// Returns what the container holds in the given slot, or the empty stack when there is
			// no block entity at the position or it exposes no item handler. In that case every
			// enchantment check below reads level 0, and the whole condition is false.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) 1)) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), new Object() {
			// The four SKILLS_BOOST reads cover slots 1, 0, 2 and 3 in that order. The || chain
			// stops at the first slot with a nonzero level, so the later helpers do not run once
			// one matches.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) 0)) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) 2)) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) 3)) != 0
				|| (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(), new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) 1)) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) 0)) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) 2)) != 0
						|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(), new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) 3)) != 0)
						&& (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(), new Object() {
							// The SKILLS_UP_2 group is ANDed with the SKILLS_UP_1 group, and each
							// group scans all four slots on its own. The two enchantments may
							// therefore sit on different ingredients or on one stack carrying
							// both; for example, SKILLS_UP_1 in slot 2 and SKILLS_UP_2 in slot 0
							// passes.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), (int) 1)) != 0
								|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(), new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (int) 0)) != 0
								|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(), new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (int) 2)) != 0
								|| EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(), new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), (int) 3)) != 0))
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), new Object() {
					// Slot 4 holds the result; if it already has SKILLS_BOOST at any level, the
					// condition fails. This way a boosted result is not boosted or charged again,
					// and an empty slot 4 passes this test because it has no enchantments.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) 4)) == 0
				&& (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP >= 3) {
			{
				// Slot 4 is read again here, separately from the condition's reads, to get the
				// stack that will be enchanted and written back.
				ItemStack _ist = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), (int) 4);
				CreatedItem = _ist;
			}
			{
				// The count comes from its own helper with the same capability lookup, and it is 0
				// when there is no block entity or handler.
				double _setval = (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), (int) 4));
				NumCreated = _setval;
			}
			// An empty result slot ends the procedure here. The points check has already passed,
			// but nothing is charged, because the deduction comes after this return.
			if (CreatedItem.m_41619_())
				return;
			// SKILLS_BOOST is added at level 1, and the condition has already established that the
			// stack had no level of it before.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), (int) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				ItemStack _setstack = CreatedItem;
				// The count read from slot 4 is set on the stack before it is stored; for example,
				// a result of 4 items is written back as 4 boosted items.
				_setstack.m_41764_((int) NumCreated);
				BlockEntity _ent = world.m_7702_(_bp);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The stack is stored only when the handler is modifiable; with any other
						// handler, slot 4 keeps its previous contents.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot((int) 4, _setstack);
					});
			}
			{
				// The charge runs whether or not the write-back happened; for example, AlchemyPP 5
				// becomes 2. The value is read with a default PlayerVariables as fallback, so an
				// entity without the capability is checked against the default AlchemyPP, and this
				// ifPresent then stores and syncs nothing.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP - 3;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyPP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
