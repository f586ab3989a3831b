/*
 * Throws a quartz projectile on use. On the server it spawns one LightningQuartzRainfallEntity and
 * removes one item unless the player is in creative mode.
 */
package net.mcreator.ateliercrafting.item;

import net.mcreator.ateliercrafting.entity.LightningQuartzRainfallEntity;
import net.mcreator.ateliercrafting.init.AteliercraftingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightningQuartzItem extends Item {
	public LightningQuartzItem() {
		super(new Item.Properties().m_41491_(AteliercraftingModTabs.TAB_ATELIER_BLIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Without this server-only guard the client would spawn a phantom projectile of its own.
		if (!world.m_5776_()) {
			LightningQuartzRainfallEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The result is success on the client and consume on the server, so only the client plays
		// the hand swing.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
