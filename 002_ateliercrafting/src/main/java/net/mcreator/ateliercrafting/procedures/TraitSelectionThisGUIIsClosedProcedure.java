/*
 * Checks slot 4 of the block entity at the given position. If it holds something other than
 * ItemStack.f_41583_'s item, the code takes one item from each of slots 0 to 3, sets the entity's
 * AlchemyPP to its AlchemyLevel, adds 1 to AlchemyXP and then runs AlchemyLevelUpProcedure. Each
 * player variable is synced right after it is written.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ateliercrafting.network.AteliercraftingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TraitSelectionThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Reads a slot through the item handler capability; with no block entity or no handler
			// the result stays ItemStack.f_41583_, so the comparison below fails and nothing is
			// consumed or awarded.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			{
				// Each of the four slot blocks looks up the block entity again and removes one
				// item only when the handler is an IItemHandlerModifiable; with any other handler
				// the slots stay as they are, while the player variables below still change.
				BlockEntity _entity = world.m_7702_(new BlockPos(x, y, z));
				if (_entity != null)
					_entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _amount = 1;
						if (capability instanceof IItemHandlerModifiable _modInv) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(_amount);
							_modInv.setStackInSlot(0, _setstack);
						}
					});
			}
			{
				BlockEntity _entity = world.m_7702_(new BlockPos(x, y, z));
				if (_entity != null)
					_entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _amount = 1;
						if (capability instanceof IItemHandlerModifiable _modInv) {
							ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
							_setstack.m_41774_(_amount);
							_modInv.setStackInSlot(1, _setstack);
						}
					});
			}
			{
				BlockEntity _entity = world.m_7702_(new BlockPos(x, y, z));
				if (_entity != null)
					_entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _amount = 1;
						if (capability instanceof IItemHandlerModifiable _modInv) {
							ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
							_setstack.m_41774_(_amount);
							_modInv.setStackInSlot(2, _setstack);
						}
					});
			}
			{
				BlockEntity _entity = world.m_7702_(new BlockPos(x, y, z));
				if (_entity != null)
					_entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						int _amount = 1;
						if (capability instanceof IItemHandlerModifiable _modInv) {
							ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
							_setstack.m_41774_(_amount);
							_modInv.setStackInSlot(3, _setstack);
						}
					});
			}
			{
				// The read falls back to a fresh PlayerVariables when the entity lacks the
				// capability, but ifPresent then writes nothing, so such entities are left
				// unchanged.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyLevel;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// AlchemyPP takes AlchemyLevel as it stands before AlchemyLevelUpProcedure
					// runs.
					capability.AlchemyPP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For example, AlchemyXP 4 becomes 5 and is already stored and synced when
				// AlchemyLevelUpProcedure is called.
				double _setval = (entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AteliercraftingModVariables.PlayerVariables())).AlchemyXP + 1;
				entity.getCapability(AteliercraftingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AlchemyXP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Called last, so both variable updates are in place before it runs.
			AlchemyLevelUpProcedure.execute(entity);
		}
	}
}
