/*
 * Throws one of seven Diocraft entities on right-click, chosen by Force enchantments plus, for
 * Destroyer only, the stack's "quality" tag value. The stack comes from super's m_7203_ result.
 * Only when world.m_5776_() is false is the ladder walked top to bottom, shooting the first match
 * with 1f, 5, 0. Then m_41774_(1) is called unless m_150110_().f_35937_ is set. Unlike the other
 * throwables, two traits share one tier and the plain throw is numbered 1.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.entity.DiocraftThrow1Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow2Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow3Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow4Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow5Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow6Entity;
import net.mcreator.ateliercrafting.entity.DiocraftThrow7Entity;
import net.mcreator.ateliercrafting.init.AteliercraftingModEnchantments;
import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class DioCraftItem extends Item {
	public DioCraftItem() {
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			// Force traits pick the throw: Destroyer 6 (7, the Max one, at quality 95+) > Force Boost 5 > Force Enhance 4 > Forceful Up 3 -> 3 > Forceful Up 2/1 -> 2 > none 1
			if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DESTROYER.get(), itemstack) != 0 && itemstack.m_41784_().m_128459_("quality") >= 95) {
				// Example: Destroyer at quality 95 shoots DiocraftThrow7Entity, while Destroyer at
				// 94.9 fails this test and falls to the next branch for DiocraftThrow6Entity.
				DiocraftThrow7Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.DESTROYER.get(), itemstack) != 0) {
				// Quality is not rechecked here; any Destroyer stack that missed the 95 test lands
				// here, whatever other traits it also has.
				DiocraftThrow6Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_BOOST.get(), itemstack) != 0) {
				DiocraftThrow5Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCE_ENHANCE.get(), itemstack) != 0) {
				DiocraftThrow4Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_3.get(), itemstack) != 0) {
				DiocraftThrow3Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP_2.get(), itemstack) != 0 || EnchantmentHelper.m_44843_(AteliercraftingModEnchantments.FORCEFUL_UP.get(), itemstack) != 0) {
				// Forceful Up 2 or Forceful Up 1, alone or together, both give
				// DiocraftThrow2Entity, so these two traits have no separate throw here.
				DiocraftThrow2Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else {
				// Reached only when none of the six Force levels is nonzero; quality alone never
				// changes the throw without Destroyer.
				DiocraftThrow1Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			}
			// Comes after the shot, so the last item still fires before m_41774_(1) runs; the
			// count stays while f_35937_ is true.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// m_19092_ is given world.m_5776_(), so its flag differs between client and server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
