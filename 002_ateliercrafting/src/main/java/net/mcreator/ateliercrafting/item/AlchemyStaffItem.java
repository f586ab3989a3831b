/*
 * Makes the weaker staff: the same m_7203_, BOW animation, 72000 and m_5551_ flow as
 * AlchemyStaff2Item, but built with m_41503_(250) instead of 500. The orb also gets smaller shot
 * arguments. No orb is fired unless world.m_5776_() is false and the entity is a ServerPlayer.
 */
package net.mcreator.ateliercrafting.item;

import java.util.Random;

import net.mcreator.ateliercrafting.entity.AlchemyStaffOrbEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AlchemyStaffItem extends Item {
	public AlchemyStaffItem() {
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Super's stack is reused, but its result type is replaced with SUCCESS; m_6672_ has
		// already run by this point.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, super.m_7203_(world, entity, hand).m_19095_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The arguments 1f, 5 and 1 are the only difference from AlchemyStaff2Item's shot,
			// which uses 1.5f, 8 and 1.
			AlchemyStaffOrbEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			{
				ItemStack _ist = itemstack;
				// Each release makes its own Random; a true result from m_41629_(1, ...) leads to
				// m_41774_(1) followed by m_41721_(0).
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
