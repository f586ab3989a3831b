/*
 * Runs an exchange on the player's open menu: snack-tagged items in slot 1 are consumed and a
 * random item from an ateliercrafting tag is placed in slot 2. The menu must expose its slots as a
 * Map through Supplier, keyed by slot index; for any other entity or menu nothing changes. The
 * amount in slot 1 picks the tier. At 12 or more, 12 are consumed for medium_price_items. At 3 or
 * more, 3 are consumed for supplement_tag. Otherwise 1 is consumed for ground_items.
 */
package net.mcreator.ateliercrafting.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class HomonculousEntityButtonProcedure {
	/**
	 * A null entity returns at once. Results show up only in the menu slots.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This returns when slot 2 already holds something, so the later set on slot 2 never
		// replaces an existing output.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slt0
				&& !((Slot) _slt0.get(2)).m_7993_().m_41619_())
			return;
		// For an entity that is not a ServerPlayer, ItemStack.f_41583_ is tested against the snack
		// tag instead. An empty or non-snack slot 1 leaves everything unchanged.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ateliercrafting:snack")))) {
			if (new Object() {
				// Reads the stack size in a slot. It returns 0 when the entity is not a
				// ServerPlayer or the menu lacks the Supplier and Map shape.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((1)) >= 12) {
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _container = _player.f_36096_;
						if (_container instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(1);
								// This removes 12 from slot 1 before filling slot 2. For example,
								// with 14 snacks 2 remain, so the next press falls to the
								// one-snack tier.
								_slot.m_6201_(12);
								_container.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							// Picks one random member of medium_price_items. An empty tag falls
							// back to Items.f_41852_.
							ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("ateliercrafting:medium_price_items")))).getRandomElement(new Random())
											.orElseGet(() -> Items.f_41852_));
							// The count is drawn from 1 to 3 on a fresh Random. The stack then
							// replaces slot 2 through m_5852_, and m_38946_ is called on the menu.
							_setstack.m_41764_((int) Mth.m_14072_(new Random(), 1, 3));
							((Slot) _slt.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((1)) >= 3) {
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _container = _player.f_36096_;
						if (_container instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(1);
								// For example, with 5 snacks this tier removes 3, leaves 2 and
								// pays out 1 to 3 supplement_tag items.
								_slot.m_6201_(3);
								_container.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags.create(new ResourceLocation("ateliercrafting:supplement_tag")))).getRandomElement(new Random())
											.orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_((int) Mth.m_14072_(new Random(), 1, 3));
							((Slot) _slt.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _container = _player.f_36096_;
						if (_container instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get(1);
								// With fewer than 3 snacks, one is removed per press. The payout
								// is 1 to 5 ground_items, the only tier whose range goes above 3.
								_slot.m_6201_(1);
								_container.m_38946_();
							}
						}
					}
				}
				{
					if (entity instanceof ServerPlayer _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
							ItemStack _setstack = new ItemStack(
									(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("ateliercrafting:ground_items")))).getRandomElement(new Random())
											.orElseGet(() -> Items.f_41852_));
							_setstack.m_41764_((int) Mth.m_14072_(new Random(), 1, 5));
							((Slot) _slt.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
