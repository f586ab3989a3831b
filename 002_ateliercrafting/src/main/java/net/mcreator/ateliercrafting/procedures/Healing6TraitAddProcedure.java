/*
 * Upgrades the item in slot 4 of the block at the given position by adding the HEALING_UP_3
 * enchantment, paid for with 3 of the player's AlchemyPP. It needs the same enchantment on at
 * least one item in slots 0–3, none on slot 4, and at least 3 points. Each slot read goes through
 * an anonymous helper that returns a copy of the slot's stack. So all checks and edits work on
 * copies, and the inventory changes only at the final write into slot 4. After that the points are
 * deducted and synced.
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

public class Healing6TraitAddProcedure {
    /**
     * The BlockPos is rebuilt from the double coordinates for every slot access, so every read and
     * the final write target the same block entity. When the entity is null, nothing happens and
     * no points change.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Holds the original stack size of slot 4 so that the enchanted copy is written back with
        // the same count.
        double numCreated = 0;
        ItemStack createdItem = ItemStack.f_41583_;
        // The enchantment level is 0 for a stack that lacks the enchantment, so "!= 0" means "has
        // it at any level". Example: slots 0–3 hold one item with HEALING_UP_3, slot 4 has none,
        // and AlchemyPP is 5. All three tests pass. With no block entity every lookup sees an
        // empty stack, so the first group fails and nothing happens.
        if ((EnchantmentHelper
                .m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(),
                        new Object() {
                            // Returns a copy of the stack in the slot. It returns the empty stack
                            // when there is no block entity at the position or it has no
                            // item-handler capability. Because it copies, the enchantment checks
                            // never touch the stored items.
                            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                BlockEntity blockEntity = world.m_7702_(pos);
                                if (blockEntity != null)
                                    blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                            .ifPresent(capability -> _retval
                                                    .set(capability.getStackInSlot(slotid).m_41777_()));
                                return _retval.get();
                            }
                        }.getItemStack(world, new BlockPos(x, y, z), (int) (0))) != 0
                || EnchantmentHelper
                        .m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(),
                                new Object() {
                                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                        BlockEntity blockEntity = world.m_7702_(pos);
                                        if (blockEntity != null)
                                            blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(capability -> _retval
                                                            .set(capability.getStackInSlot(slotid).m_41777_()));
                                        return _retval.get();
                                    }
                                }.getItemStack(world, new BlockPos(x, y, z), (int) (1))) != 0
                || EnchantmentHelper
                        .m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(),
                                new Object() {
                                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                        BlockEntity blockEntity = world.m_7702_(pos);
                                        if (blockEntity != null)
                                            blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(capability -> _retval
                                                            .set(capability.getStackInSlot(slotid).m_41777_()));
                                        return _retval.get();
                                    }
                                }.getItemStack(world, new BlockPos(x, y, z), (int) (2))) != 0
                || EnchantmentHelper
                        .m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(),
                                new Object() {
                                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                        BlockEntity blockEntity = world.m_7702_(pos);
                                        if (blockEntity != null)
                                            blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(capability -> _retval
                                                            .set(capability.getStackInSlot(slotid).m_41777_()));
                                        return _retval.get();
                                    }
                                }.getItemStack(world, new BlockPos(x, y, z), (int) (3))) != 0)
                && EnchantmentHelper
                        .m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(),
                                new Object() {
                                    public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                        BlockEntity blockEntity = world.m_7702_(pos);
                                        if (blockEntity != null)
                                            blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                                    .ifPresent(capability -> _retval
                                                            .set(capability.getStackInSlot(slotid).m_41777_()));
                                        return _retval.get();
                                    }
                                }.getItemStack(world, new BlockPos(x, y, z), (int) (4))) == 0
                && (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP >= 3) {
            // Slot 4 is read again as a copy. Adding the enchantment below changes only this copy
            // until it is written back.
            createdItem = new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                    return _retval.get();
                }
            }.getItemStack(world, new BlockPos(x, y, z), (int) (4));
            // An empty slot 4 passes the "== 0" test, because an empty stack reports level 0. This
            // return stops the run before any write or point deduction.
            if (createdItem.m_41619_())
                return;
            // Same access pattern as getItemStack, but it reads the slot's count instead of
            // copying the stack. It yields 0 when the block entity or capability is absent.
            numCreated = new Object() {
                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicInteger _retval = new AtomicInteger(0);
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
                                capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
                    return _retval.get();
                }
            }.getAmount(world, new BlockPos(x, y, z), (int) (4));
            // The enchantment is added at level 1 whatever level the items in slots 0–3 carry.
            createdItem.m_41663_(AteliercraftingModEnchantments.HEALING_UP_3.get(), (int) (1));
            {
                BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
                if (_blockEntity != null) {
                    final int _slotId = (int) (4);
                    final ItemStack _setstack = createdItem;
                    // The stored count is reapplied to the copy before the write, so slot 4 keeps
                    // its original size, e.g. 3 items stay 3.
                    _setstack.m_41764_((int) numCreated);
                    // The write replaces slot 4 only through a modifiable item handler, since
                    // setStackInSlot exists only on that interface.
                    _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
                                    _modHandlerEntity.setStackInSlot(_slotId, _setstack);
                                }
                            });
                }
            }
            {
                // The new value is computed before ifPresent, from the same capability or its
                // fallback. Example: 5 points become 2. Without the capability, ifPresent skips
                // the block and nothing is deducted.
                final double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyPP - 3;
                entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.AlchemyPP = _setval;
                    // The changed points are pushed out through syncPlayerVariables right after
                    // the assignment.
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
