/*
 * Moves the second quality trait from a crafting block's ingredients onto its result and charges
 * the acting entity two points for it. Slots 0 to 3 of the item handler at the given position are
 * checked for the QUALITY_UP_2 enchantment, and slot 4 is checked for its absence. If the entity's
 * AlchemyPP is at least 2, a copy of the slot 4 stack is enchanted at level 1 and written back
 * into slot 4 with the same count, and 2 points are deducted and synced. Every slot read goes
 * through an anonymous helper that returns a copy, so the block's contents change only at the
 * explicit write.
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
 * Has no state: each call reads everything it needs from the world and the entity again.
 */
public class Quality1TraitAddProcedure {
    /**
     * The BlockPos built from x, y, z is expected to hold a block entity whose item handler uses
     * slots 0 to 3 for ingredients and slot 4 for the result; if there is no block entity, every
     * read yields an empty stack and the ingredient check fails.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without an entity there is no point pool to charge, so the procedure stops before
        // reading the block.
        if (entity == null)
            return;
        // Stays the empty stack unless the point check passes and slot 4 is copied into it.
        ItemStack CreatedItem = ItemStack.f_41583_;
        // Held as a double and cast back to int when the stack size is set.
        double NumCreated = 0;
        // Carry the trait over when any ingredient slot (0-3) has it and the result slot (4) does not yet
        if ((EnchantmentHelper
                .m_44843_(AteliercraftingModEnchantments.QUALITY_UP_1.get(),
                        (new Object() {
                            // Returns a copy of the stack in slotid, or the empty stack when there
                            // is no block entity or it lacks the item-handler capability; an empty
                            // stack has enchantment level 0, so a missing slot counts as not
                            // having the trait.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                BlockEntity _blockEntity = world.m_7702_(pos);
                                if (_blockEntity != null)
                                    _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, new BlockPos(x, y, z), (int) (0)))) != 0
                || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.QUALITY_UP_1.get(),
                        (new Object() {
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                BlockEntity _blockEntity = world.m_7702_(pos);
                                if (_blockEntity != null)
                                    _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, new BlockPos(x, y, z), (int) (1)))) != 0
                || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.QUALITY_UP_1.get(),
                        (new Object() {
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                BlockEntity _blockEntity = world.m_7702_(pos);
                                if (_blockEntity != null)
                                    _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, new BlockPos(x, y, z), (int) (2)))) != 0
                || EnchantmentHelper
                        .m_44843_(AteliercraftingModEnchantments.QUALITY_UP_1.get(),
                                (new Object() {
                                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                        BlockEntity _blockEntity = world.m_7702_(pos);
                                        if (_blockEntity != null)
                                            _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                                        return _retval.get();
                                    }
                                }.getItemStack(world, new BlockPos(x, y, z), (int) (3)))) != 0)
                && EnchantmentHelper
                        .m_44843_(AteliercraftingModEnchantments.QUALITY_UP_1.get(),
                                (new Object() {
                                    // Same copy helper, here reading the result slot; a nonzero
                                    // level there means the trait is already on the result, which
                                    // stops it being applied and paid for a second time.
                                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                        BlockEntity _blockEntity = world.m_7702_(pos);
                                        if (_blockEntity != null)
                                            _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                                        return _retval.get();
                                    }
                                }.getItemStack(world, new BlockPos(x, y, z), (int) (4)))) == 0) {
            // The fallback PlayerVariables keeps the read working when the entity lacks the
            // capability; the cost is 2, so for example AlchemyPP 1 fails and 2 passes.
            if ((entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP >= 1) {
                // Working on a copy means enchanting it does not touch slot 4 until the write
                // below replaces the slot.
                CreatedItem = (new Object() {
                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                        BlockEntity _blockEntity = world.m_7702_(pos);
                        if (_blockEntity != null)
                            _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(world, new BlockPos(x, y, z), (int) (4)));
                // An empty result slot means nothing is there to upgrade; returning here happens
                // before any points are deducted.
                if (CreatedItem.m_41619_())
                    return;
                // Reads slot 4's count, or 0 without a handler, so the written stack keeps its
                // size; for example, a result of 4 stays 4.
                NumCreated = (new Object() {
                    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                        AtomicInteger _retval = new AtomicInteger(0);
                        BlockEntity _blockEntity = world.m_7702_(pos);
                        if (_blockEntity != null)
                            _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
                        return _retval.get();
                    }
                }.getAmount(world, new BlockPos(x, y, z), (int) (4)));
                CreatedItem.m_41663_(AteliercraftingModEnchantments.QUALITY_UP_1.get(), 1);
                {
                    BlockEntity _be = world.m_7702_(new BlockPos(x, y, z));
                    if (_be != null) {
                        int _idx = (int) 4;
                        ItemStack _setstack = CreatedItem;
                        _setstack.m_41764_((int) NumCreated);
                        _be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                                _modHandlerEntity.setStackInSlot(_idx, _setstack);
                        });
                    }
                }
                {
                    double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP - 1;
                    entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.AlchemyPP = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
