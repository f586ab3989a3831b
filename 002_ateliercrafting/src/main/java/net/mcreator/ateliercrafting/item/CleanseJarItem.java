/*
 * Throws one of four CleanseJar entities, chosen by the "quality" value read with m_128459_ from
 * the stack's m_41784_() tag. The choice and the m_41774_(1) call happen only when world.m_5776_()
 * is false. m_41774_ is skipped when the player's m_150110_().f_35937_ is true.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.entity.CleanseJarThrow1Entity;
import net.mcreator.ateliercrafting.entity.CleanseJarThrow2Entity;
import net.mcreator.ateliercrafting.entity.CleanseJarThrow3Entity;
import net.mcreator.ateliercrafting.entity.CleanseJarThrowEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CleanseJarItem extends Item {
	public CleanseJarItem() {
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			// quality picks the throw, at the mod's quality steps: 95+ -> 3, 80+ -> 2, 40+ -> 1, below -> the plain throw
			if (itemstack.m_41784_().m_128459_("quality") >= 95) {
				CleanseJarThrow3Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 80) {
				CleanseJarThrow2Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else if (itemstack.m_41784_().m_128459_("quality") >= 40) {
				CleanseJarThrow1Entity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			} else {
				CleanseJarThrowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			}
			// Comes after the shot, so the last jar in a stack is still thrown before the count is
			// touched.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The flag passed to m_19092_ is world.m_5776_(), so each side reports a different flag
		// for the same stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
