/*
 * Merges pairs of enchantments on the stack in slot 4 of the block entity at (x, y, z) into a
 * single result enchantment. The entity must be a Player whose f_36078_ meets a per-rule minimum.
 * execute reads slot 4's count and stack through the item-handler capability, then runs a fixed
 * top-to-bottom list of independent if-blocks against that one CreatedItem object. Each firing
 * block adds its result with m_41663_, strips the inputs from the enchantment map, writes the
 * stack back to slot 4 at the count read earlier, and calls m_6756_ with a negative amount.
 * Because the blocks share CreatedItem, a result made by one block is visible to every later guard
 * in the same call, and an input removed by one block is gone for the later ones.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point. No state is kept between calls, so everything a call
 * acts on comes from the world, the coordinates and the entity passed in.
 */
public class CauldronTickProcedureProcedure {
	/**
	 * x, y and z are turned into a new BlockPos at every lookup, so each capability read and each
	 * write-back targets the same block. entity both gates the rules, through its f_36078_ value,
	 * and receives the m_6756_ calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, so slot 4 is neither read nor
		// written.
		if (entity == null)
			return;
		// Holds f_41583_ until slot 4 is found to hold something. It is only replaced inside the
		// branch below, which is also the only place it is used.
		ItemStack CreatedItem = ItemStack.f_41583_;
		// Stored as a double but always filled from an int count, so the later (int) casts give
		// back the exact count. For example, 3 becomes 3.0 and then 3 again.
		double NumberSlot4 = 0;
		// The anonymous object lets a helper method be declared inline. The holder is an
		// AtomicInteger because the ifPresent lambda can only capture effectively final locals, so
		// the count has to travel out through a mutable box.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts at 0, so a missing block entity or an absent capability both read as an
				// empty slot and skip every rule.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				// A null block entity leaves _retval at 0 and returns it. The whole merge branch
				// is then skipped without error.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						IItemHandler capability = handler;
						_retval.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 4) > 0) {
			// CreatedItem becomes the stack taken from slot 4. All later edits in the rule blocks
			// act on this one object and reach the slot only through the setStackInSlot calls
			// inside blocks that fire.
			CreatedItem = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// Defaults to f_41583_, so a missing block entity or capability gives the
					// empty value instead of null.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = handler;
							// The value passed on is whatever m_41777_ returns for the slot's
							// stack. Edits made later to CreatedItem therefore go through this
							// returned object, not through a fresh slot read.
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 4);
			// Reads slot 4's count a second time with the same helper shape. Within one call it
			// sees the same slot as the gate above, and it is the value every write-back later
			// forces onto the stack.
			NumberSlot4 = new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							IItemHandler capability = handler;
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), 4);
			// Each block merges a pair of enchantments on the slot 4 item into a stronger one, costing experience levels
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.QUALITY_UP_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.QUALITY_UP_2.get(), CreatedItem) != 0) {
				// The result enchantment is added before the inputs are stripped. The map read
				// just below therefore already contains it, and writing that map back keeps the
				// result on the stack.
				CreatedItem.m_41663_(AteliercraftingModEnchantments.PROFESSIONAL.get(), 1);
				{
					// This is a read-modify-write cycle on the whole enchantment map. The
					// containsKey check skips the write-back when the input is absent, although
					// the guard above has already ensured it is present.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.QUALITY_UP_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.QUALITY_UP_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					// The map is read again because the previous block rewrote the enchantments.
					// Reusing the earlier map would be stale only if another writer changed the
					// stack in between. Reading fresh keeps both removals cumulative.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.QUALITY_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.QUALITY_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					// The block entity is looked up again for the write. If it is gone by now,
					// CreatedItem has still been changed, but nothing reaches the slot. The later
					// m_6756_ call still runs in that case.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						// _setstack is the same object as CreatedItem, not a separate stack. Its
						// count is forced back to the count read at the start. Calling this in
						// several firing blocks sets the same number each time.
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							// Only handlers that are IItemHandlerModifiable accept the write. Any
							// other handler type is passed over silently, leaving slot 4 unchanged
							// while CreatedItem has been edited.
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// The guard above already required a Player, because a non-Player scores 0 against
				// a minimum of 3, so this instanceof always matches here. The argument -27 is paid
				// once per firing block.
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
				// The quality tag is scaled after the write-back and acts on CreatedItem itself.
				// For example, a stored quality of 40 becomes 40 × 1.25 = 50, and a later call
				// with the same inputs present would scale it again.
				CreatedItem.m_41784_().m_128347_("quality", (CreatedItem.m_41784_().m_128459_("quality") * 1.25));
			}
			// This pair has the lowest bar in the list: f_36078_ of at least 1, with -7 passed to
			// m_6756_ below. It needs both FIERY and POISONOUS, in either order on the item.
			if (1 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FIERY.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.POISONOUS.get(), CreatedItem) != 0) {
				// POISONFIRE is added at level 1, the same level every other result in this method
				// uses.
				CreatedItem.m_41663_(AteliercraftingModEnchantments.POISONFIRE.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					// POISONOUS is removed before FIERY, the reverse of the guard's order. Because
					// each removal is its own read-modify-write, the order does not change the
					// final map.
					if (_enchantments.containsKey(AteliercraftingModEnchantments.POISONOUS.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.POISONOUS.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.FIERY.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.FIERY.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						// The count is reset to the starting count, exactly as in the other
						// write-backs, so merging never changes how many items sit in slot 4.
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// Only 7 is passed here, compared with 27 for the other two-input merges that need
				// level 3.
				if (entity instanceof Player _player)
					_player.m_6756_(-7);
			}
			// This is the only rule with four inputs. All four cure enchantments must be present,
			// so an item holding three of them is skipped and keeps all three. The minimum is 4,
			// like the other higher-tier blocks.
			if (4 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_FATIGUE.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_POISON.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_SLOWNESS.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.CURE_WEAKNESS.get(), CreatedItem) != 0) {
				// PANACEA replaces all four cures. The four removal blocks below each rewrite the
				// map in turn, ending with only PANACEA plus any unrelated enchantments.
				CreatedItem.m_41663_(AteliercraftingModEnchantments.PANACEA.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.CURE_FATIGUE.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.CURE_FATIGUE.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.CURE_POISON.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.CURE_POISON.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.CURE_SLOWNESS.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.CURE_SLOWNESS.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.CURE_WEAKNESS.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.CURE_WEAKNESS.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// -40 goes with the level-4 minimum. This pairing is repeated for the tier-two
				// merges of earlier results further down.
				if (entity instanceof Player _player)
					_player.m_6756_(-40);
			}
			// Consumes FORCEFUL_UP and FORCEFUL_UP_2. The FORCE_BOOST block below also needs
			// FORCEFUL_UP_2. For example, an item holding FORCEFUL_UP, _2 and _3 gets
			// FORCE_ENHANCE here and keeps FORCEFUL_UP_3, and the FORCE_BOOST guard then fails in
			// the same call.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.FORCEFUL_UP.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.FORCEFUL_UP.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.FORCEFUL_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.FORCEFUL_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Consumes FORCEFUL_UP_2 and FORCEFUL_UP_3. It fires only if FORCEFUL_UP_2 survived
			// the FORCE_ENHANCE block above, which happens when FORCEFUL_UP was absent.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_3.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.FORCE_BOOST.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.FORCEFUL_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.FORCEFUL_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.FORCEFUL_UP_3.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.FORCEFUL_UP_3.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Combines the two force results into DESTROYER. It sits after both blocks that create
			// its inputs, so a result made earlier in this same call is already visible here. It
			// needs a level of 4 or more at the moment this guard is reached.
			if (4 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_BOOST.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), CreatedItem) != 0) {
				// DESTROYER replaces both inputs. Later blocks check neither force result, so
				// removing them here cannot disable any rule further down.
				CreatedItem.m_41663_(AteliercraftingModEnchantments.DESTROYER.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.FORCE_BOOST.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.FORCE_BOOST.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.FORCE_ENHANCE.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.FORCE_ENHANCE.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// -40 is passed, matching the minimum of 4 for this tier.
				if (entity instanceof Player _player)
					_player.m_6756_(-40);
			}
			// Merges USAGE_UP_1 and USAGE_UP_2 into BIG. No later block checks BIG, so this result
			// is final within this method.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.USAGE_UP_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.BIG.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.USAGE_UP_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.USAGE_UP_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.USAGE_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.USAGE_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Consumes HEALING_UP_1 and HEALING_UP_2. The RECOVERY block below also needs
			// HEALING_UP_2, so an item holding all three healing inputs gets MENDER here and keeps
			// HEALING_UP_3 for a later call.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.MENDER.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.HEALING_UP_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.HEALING_UP_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.HEALING_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.HEALING_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// The guard lists HEALING_UP_3 first, but both inputs are required, so the order only
			// affects evaluation, not the outcome. It fires when HEALING_UP_2 was not used up by
			// the MENDER block above.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_3.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HEALING_UP_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.RECOVERY.get(), 1);
				{
					// HEALING_UP_2 is removed before HEALING_UP_3, opposite to the guard's
					// listing. Each removal rewrites the map on its own, so the result is the same
					// either way.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.HEALING_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.HEALING_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.HEALING_UP_3.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.HEALING_UP_3.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Combines RECOVERY and MENDER into EXTREME_HEALING. Because the two tier-one healing
			// blocks share HEALING_UP_2, one call cannot make both of them from a single set of
			// inputs. Both results must already be on the stack when this guard is reached.
			if (4 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.RECOVERY.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MENDER.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.EXTREME_HEALING.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.RECOVERY.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.RECOVERY.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.MENDER.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.MENDER.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// -40 is passed for this level-4 merge.
				if (entity instanceof Player _player)
					_player.m_6756_(-40);
			}
			// Merges PRICE_UP_1 and PRICE_UP_2 into RARE_GOOD. Nothing later checks RARE_GOOD, so
			// this is a final result.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.PRICE_UP_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.RARE_GOOD.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.PRICE_UP_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.PRICE_UP_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.PRICE_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.PRICE_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Makes SKILLS_COST_SAVINGS, one of the two inputs of the ECO_SKILL block further
			// down. Unlike the force, healing, attack and defense chains, its inputs overlap with
			// no other block.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.SKILLS_MP_DOWN_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.SKILLS_MP_DOWN_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Makes SKILLS_BOOST, the second ECO_SKILL input. Because the inputs here and in the
			// block above are disjoint, an item holding all four skill inputs can reach ECO_SKILL
			// in one call if the level checks keep passing.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_UP_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_UP_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.SKILLS_UP_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.SKILLS_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Both skill results are checked here. As a worked case, a player starting at f_36078_
			// 100 with all four skill inputs passes the level-3 guard above, then the next level-3
			// guard at 73, then this level-4 guard at 46, ending at 6 once -40 is taken.
			if (4 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_BOOST.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get(), CreatedItem) != 0) {
				// ECO_SKILL is added, and the two removals that follow strip SKILLS_BOOST and
				// SKILLS_COST_SAVINGS, which the two blocks above had just added in that case.
				CreatedItem.m_41663_(AteliercraftingModEnchantments.ECO_SKILL.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_BOOST.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.SKILLS_BOOST.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.SKILLS_COST_SAVINGS.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// -40 is passed for this level-4 merge.
				if (entity instanceof Player _player)
					_player.m_6756_(-40);
			}
			// Merges DAMAGE_ABSORB_1 and DAMAGE_ABSORB_2 into HP_ABSORB. No later block reads
			// HP_ABSORB.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.HP_ABSORB.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.DAMAGE_ABSORB_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.DAMAGE_ABSORB_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Merges HP_UP_1 and HP_UP_2 into HP_BOOST. This pair shares no input with any other
			// block.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.HP_UP_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.HP_BOOST.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.HP_UP_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.HP_UP_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.HP_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.HP_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Merges MP_UP_1 and MP_UP_2 into MP_BOOST. This is another standalone pair with the
			// standard minimum of 3 and a cost of 27.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.MP_UP_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.MP_BOOST.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.MP_UP_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.MP_UP_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.MP_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.MP_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Consumes ATTACK_UP_1 and ATTACK_UP_2. The ATTACK_BOOST block below needs ATTACK_UP_2
			// as well, so with ATTACK_UP_1, _2 and _3 all present, only ATTACK_ENHANCE is made
			// here and ATTACK_UP_3 stays.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_1.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_2.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.ATTACK_ENHANCE.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_UP_1.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.ATTACK_UP_1.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.ATTACK_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Consumes ATTACK_UP_2 and ATTACK_UP_3. It fires in a call only when the
			// ATTACK_ENHANCE block above did not take ATTACK_UP_2 first.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_2.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_UP_3.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.ATTACK_BOOST.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_UP_2.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.ATTACK_UP_2.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_UP_3.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.ATTACK_UP_3.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Needs both attack results, ATTACK_BOOST and ATTACK_ENHANCE. Since the two blocks
			// that make them share ATTACK_UP_2, both results must already be on the stack when
			// this guard is reached, and this guard needs a level of 4.
			if (4 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_BOOST.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.ATTACK_ENHANCE.get(), CreatedItem) != 0) {
				// ATTACK_SUPER_ENHANCE is added. The removals below then strip ATTACK_BOOST before
				// ATTACK_ENHANCE, each through its own map rewrite.
				CreatedItem.m_41663_(AteliercraftingModEnchantments.ATTACK_SUPER_ENHANCE.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_BOOST.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.ATTACK_BOOST.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.ATTACK_ENHANCE.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.ATTACK_ENHANCE.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-40);
			}
			// Consumes DEFENSE and DEFENSE_PLUS. The DEFENSE_BOOST block below also needs
			// DEFENSE_PLUS, so with DEFENSE, DEFENSE_PLUS and DEFENSE_PLUS_PLUS all present, this
			// block wins and DEFENSE_PLUS_PLUS is left.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.DEFENSE.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_PLUS.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.DEFENSE_PLUS.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Needs DEFENSE_PLUS_PLUS together with DEFENSE_PLUS. It fires only when DEFENSE_PLUS
			// survived the DEFENSE_ENHANCE block above, which happens when DEFENSE was absent.
			if (3 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_PLUS.get(), CreatedItem) != 0) {
				CreatedItem.m_41663_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.DEFENSE_PLUS_PLUS.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_PLUS.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.DEFENSE_PLUS.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
			// Needs DEFENSE_ENHANCE and DEFENSE_BOOST on the stack, with a level of 4 or more. It
			// is the last block, so every earlier change made in this call is already in
			// CreatedItem when it is checked.
			if (4 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0) && EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get(), CreatedItem) != 0
					&& EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DEFENSE_BOOST.get(), CreatedItem) != 0) {
				// DEFENSE_SUPER_ENHANCE is added before the two defense results are removed, so
				// the map read below keeps it.
				CreatedItem.m_41663_(AteliercraftingModEnchantments.DEFENSE_SUPER_ENHANCE.get(), 1);
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_BOOST.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.DEFENSE_BOOST.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(CreatedItem);
					if (_enchantments.containsKey(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get())) {
						_enchantments.remove(AteliercraftingModEnchantments.DEFENSE_ENHANCE.get());
						EnchantmentHelper.m_44865_(_enchantments, CreatedItem);
					}
				}
				{
					// This final write-back sends the fully accumulated CreatedItem to slot 4. If
					// no block fired in this call, the slot was never written.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						ItemStack _setstack = CreatedItem;
						_setstack.m_41764_((int) NumberSlot4);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// -27 is passed here, the same amount as the level-3 merges, although this guard
				// required a level of 4.
				if (entity instanceof Player _player)
					_player.m_6756_(-27);
			}
		}
	}
}
