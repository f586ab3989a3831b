/*
 * Merges pairs of mod enchantments on the item in slot 4 of the block entity at the given position
 * into one stronger enchantment, and charges the player experience for each merge. execute copies
 * slot 4 once, then runs a fixed sequence of if-blocks on that copy. Each block needs a minimum
 * f_36078_ value and both source enchantments. It then adds the result at level 1, strips both
 * sources, writes the stack back to slot 4 and calls m_6756_ with a negative amount. Every block
 * re-reads the shared CreatedItem and player, so earlier merges and charges decide which later
 * merges can fire in the same call.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no fields, so every call starts again from
 * whatever slot 4 holds at that moment.
 */
public class AnvilButtonPressProcedure
{
	/**
	 * x, y and z are truncated into a BlockPos used both to read and to write slot 4. entity
	 * supplies the f_36078_ value that every block tests and receives every m_6756_ charge. A
	 * non-Player entity counts as 0 there, and every threshold is at least 2, so no block fires
	 * for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		// With no entity the method returns before the block entity is touched at all.
		if (entity == null)
		{
			return;
		}
		// Starts as the empty stack, so if slot 4 cannot be read, every enchantment test below
		// finds nothing and no block fires.
		ItemStack CreatedItem = ItemStack.f_41583_;
		// Copy of the item in the output slot (4)
		CreatedItem = (new Object()
		{
			// Anonymous helper that keeps the lookup inline. It returns the empty stack when pos
			// has no block entity or the block entity exposes no item handler. Otherwise it
			// returns a copy of the stack in slotid.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid)
			{
				// The lambda passed to ifPresent cannot assign a local variable, so the result
				// goes out through this holder. The holder is preset to empty for the case where
				// the capability is absent.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// A null here means nothing at pos has slots to read, and the preset empty stack
				// is returned.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return retval.get();
			}
		}
				.getItemStack(world, new BlockPos(x, y, z), (int) 4));
		//IF XP LVL ≥ 3
		if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.QUALITY_UP_1.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.QUALITY_UP_2.get(), CreatedItem) != 0)
		{
			// Quality merge: QUALITY_UP_1 and QUALITY_UP_2 become PROFESSIONAL. The result is
			// added before the strip, so the map read below already contains PROFESSIONAL and
			// keeps it when written back.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.PROFESSIONAL.get(), (int) 1);
			{
				// Each removal reads the whole enchantment map, drops one key and writes the map
				// back. Writing only when the key is present leaves the stack alone otherwise.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.QUALITY_UP_1.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.QUALITY_UP_1.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				// The map is read again rather than reused, because the write above replaced the
				// item's enchantments and this read picks up that result.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.QUALITY_UP_2.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.QUALITY_UP_2.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			// The block entity is looked up afresh. When none is found, the slot write is skipped,
			// while the m_6756_ charge below runs either way.
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				// setStack is the same object as CreatedItem, so forcing the count to 1 also
				// changes the copy that later blocks test. A stack of several items goes back as a
				// single item.
				setStack.m_41764_((int) 1);
				// setStackInSlot is only called on a handler that implements
				// IItemHandlerModifiable. Any other handler leaves slot 4 as it was.
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -3 * 9 = -27, passed to the player's m_6756_. Later blocks read
			// f_36078_ again after this call.
			if (entity instanceof Player _player)
				_player.m_6756_(-3 * 9);
			// Runs after the slot write and on CreatedItem itself. The item's tag is created if
			// absent, and its "quality" double rises by 1.25. A missing key reads as 0, so a first
			// quality merge leaves 1.25. This is the only block that touches the tag.
			CreatedItem.m_41784_().m_128347_("quality", CreatedItem.m_41784_().m_128459_("quality") + 1.25);
		}
		//IF XP LVL ≥ 2
		if (2 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FIERY.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.POISONOUS.get(), CreatedItem) != 0)
		{
			// Threshold-2 merge: FIERY plus POISONOUS become POISONFIRE. The removals below run in
			// the opposite order to the test, which changes nothing because each one drops a
			// single key.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.POISONFIRE.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.POISONOUS.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.POISONOUS.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.FIERY.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.FIERY.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			// Same write-back as in the quality merge: look up the block entity, force count 1,
			// store into slot 4 when the handler allows it.
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -2 * 8 = -16.
			if (entity instanceof Player _player)
				_player.m_6756_(-2 * 8);
		}
		//IF XP LVL ≥ 2
		if (2 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_1.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_2.get(), CreatedItem) != 0)
		{
			// Threshold-2 merge: ATTACK_UP_1 plus ATTACK_UP_2 become ATTACK_ENHANCE, one of the
			// two ingredients of the threshold-4 attack merge further down.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.ATTACK_ENHANCE.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_UP_1.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.ATTACK_UP_1.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_UP_2.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.ATTACK_UP_2.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -2 * 8 = -16, the same as the poison-fire merge.
			if (entity instanceof Player _player)
				_player.m_6756_(-2 * 8);
		}

		//IF XP LVL ≥ 3
		if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_2.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_3.get(), CreatedItem) != 0)
		{
			// Threshold-3 merge of ATTACK_UP_2 and ATTACK_UP_3 into ATTACK_BOOST. This block runs
			// after the one above; when that one fired, it already stripped ATTACK_UP_2. So an
			// item holding ATTACK_UP_1, 2 and 3 ends the call with ATTACK_ENHANCE and ATTACK_UP_3.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.ATTACK_BOOST.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_UP_2.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.ATTACK_UP_2.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_UP_3.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.ATTACK_UP_3.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -3 * 9 = -27.
			if (entity instanceof Player _player)
				_player.m_6756_(-3 * 9);
		}
		//IF XP LVL ≥ 4
		if (4 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_BOOST.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_ENHANCE.get(), CreatedItem) != 0)
		{
			// Threshold-4 merge of the two attack results, ATTACK_BOOST and ATTACK_ENHANCE, into
			// ATTACK_SUPER_ENHANCE. Example: an item with ATTACK_BOOST from an earlier call plus
			// ATTACK_UP_1 and ATTACK_UP_2 gains ATTACK_ENHANCE above. It then reaches this block
			// holding both, if f_36078_ is still 4 or more after the -16 charge.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.ATTACK_SUPER_ENHANCE.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_BOOST.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.ATTACK_BOOST.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_ENHANCE.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.ATTACK_ENHANCE.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -5 * 8 = -40.
			if (entity instanceof Player _player)
				_player.m_6756_(-5 * 8);
		}
		//IF XP LVL ≥ 4
		if (4 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_BOOST.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_ENHANCE.get(), CreatedItem) != 0)
		{
			// Same test, result and charge as the block just above, checked against the item and
			// player as that block left them.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.ATTACK_SUPER_ENHANCE.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_BOOST.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.ATTACK_BOOST.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_ENHANCE.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.ATTACK_ENHANCE.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is again -5 * 8 = -40.
			if (entity instanceof Player _player)
				_player.m_6756_(-5 * 8);
		}

		//IF XP LVL ≥ 3
		if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get(), CreatedItem) != 0)
		{
			// Threshold-3 merge of DAMAGE_ABSORB_1 and DAMAGE_ABSORB_2 into HP_ABSORB. None of
			// these three enchantments appears in any other block, so this merge neither feeds nor
			// depends on another.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.HP_ABSORB.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -3 * 9 = -27.
			if (entity instanceof Player _player)
				_player.m_6756_(-3 * 9);
		}

		//IF XP LVL ≥ 2
		if (2 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), CreatedItem) != 0)
		{
			// Threshold-2 merge of DEFENSE and DEFENSE_PLUS into DEFENSE_ENHANCE. DEFENSE_PLUS is
			// also an ingredient of the next block, so running this block first decides which
			// merge gets it.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				// DEFENSE_PLUS is stripped before DEFENSE. Each removal writes back its own map,
				// so the order does not change the final set.
				if (enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_PLUS.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.DEFENSE_PLUS.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.DEFENSE.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -2 * 8 = -16.
			if (entity instanceof Player _player)
				_player.m_6756_(-2 * 8);
		}

		//IF XP LVL ≥ 3
		if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), CreatedItem) != 0)
		{
			// Threshold-3 merge of DEFENSE_PLUS_PLUS and DEFENSE_PLUS into DEFENSE_BOOST. Take an
			// item holding DEFENSE, DEFENSE_PLUS and DEFENSE_PLUS_PLUS whose player reached
			// threshold 2: it has lost DEFENSE_PLUS to the block above, so it keeps
			// DEFENSE_PLUS_PLUS and gains only DEFENSE_ENHANCE.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_PLUS.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.DEFENSE_PLUS.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -3 * 9 = -27.
			if (entity instanceof Player _player)
				_player.m_6756_(-3 * 9);
		}
		//IF XP LVL ≥ 4
		if (4 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), CreatedItem) != 0)
		{
			// Threshold-4 merge of DEFENSE_BOOST and DEFENSE_ENHANCE into DEFENSE_SUPER_ENHANCE,
			// following the attack chain. The two defense blocks above share DEFENSE_PLUS and
			// cannot both fire in one call, so one ingredient must already be on the item from an
			// earlier call.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_BOOST.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.DEFENSE_BOOST.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -5 * 8 = -40.
			if (entity instanceof Player _player)
				_player.m_6756_(-5 * 8);
		}

		//IF XP LVL ≥ 3
		if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), CreatedItem) != 0)
		{
			// Threshold-3 merge of HP_UP_1 and HP_UP_2 into HP_BOOST. It shares no enchantment
			// with any other block.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.HP_BOOST.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.HP_UP_1.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.HP_UP_1.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.HP_UP_2.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.HP_UP_2.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -3 * 9 = -27.
			if (entity instanceof Player _player)
				_player.m_6756_(-3 * 9);

		}
		//IF XP LVL ≥ 3

		if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), CreatedItem) != 0)
		{
			// Threshold-3 merge of MP_UP_1 and MP_UP_2 into MP_BOOST. The test names MP_UP_2
			// first, but both must be present, so that order has no effect.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.MP_BOOST.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.MP_UP_1.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.MP_UP_1.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.MP_UP_2.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.MP_UP_2.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -3 * 9 = -27.
			if (entity instanceof Player _player)
				_player.m_6756_(-3 * 9);
		}

		//IF XP LVL ≥ 3
		if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(), CreatedItem) != 0)
		{
			// Threshold-3 merge of SKILLS_UP_1 and SKILLS_UP_2 into SKILLS_BOOST, one of the two
			// ingredients of the final block.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_UP_1.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.SKILLS_UP_1.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_UP_2.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.SKILLS_UP_2.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -3 * 9 = -27.
			if (entity instanceof Player _player)
				_player.m_6756_(-3 * 9);
		}
		//IF XP LVL ≥ 3
		if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), CreatedItem) != 0)
		{
			// Threshold-3 merge of SKILLS_MP_DOWN_1 and SKILLS_MP_DOWN_2 into SKILLS_COST_SAVINGS,
			// the other ingredient of the final block. This block and the one above share no
			// enchantment, so both can fire in the same call.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// The charge is -3 * 9 = -27.
			if (entity instanceof Player _player)
				_player.m_6756_(-3 * 9);
		}

		//IF XP LVL ≥ 5
		if (5 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(), CreatedItem) != 0
				&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), CreatedItem) != 0)
		{
			// Highest tier, threshold 5: SKILLS_COST_SAVINGS plus SKILLS_BOOST become ECO_SKILL.
			// This block comes last, so both ingredients may have been made moments earlier by the
			// two blocks above, provided f_36078_ is still 5 or more after their two -27 charges.
			CreatedItem.m_41663_(AteliercraftingModEnchantments.ECO_SKILL.get(), (int) 1);
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_BOOST.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.SKILLS_BOOST.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			{
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(CreatedItem);
				if (enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get()))
				{
					enchantments.remove(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get());
					EnchantmentHelper.m_44865_(enchantments, CreatedItem);
				}
			}
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null)
			{
				int slotId = 4;
				ItemStack setStack = CreatedItem;
				setStack.m_41764_((int) 1);
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(4, setStack);
				});
			}
			// A flat -55, the largest single charge in the method, written as a literal rather
			// than a product.
			if (entity instanceof Player _player)
				_player.m_6756_(-55);

		}
	}
}
