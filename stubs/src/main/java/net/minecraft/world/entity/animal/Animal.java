// Stand-in for Minecraft 1.18.2's Animal: an ageable mob that is fed its food to fall in love, and two in love nearby have young.
package net.minecraft.world.entity.animal;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the animal eats the item; the stand-in's animals eat nothing unless they say so. */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	/** Fed its food (one is used up, but not in creative mode), the animal falls in love for 30 seconds. */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// No age check here; in Minecraft a young animal fed its food grows instead of falling in
		// love.
		if (m_6898_(stack) && inLove == 0) {
			if (!f_19853_.m_5776_()) {
				if (!player.m_150110_().f_35937_)
					stack.m_41774_(1);
				inLove = 600;
			}
			return InteractionResult.m_19078_(f_19853_.m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	/** One tick: love wears off; on the server two animals of a kind in love within 8 blocks have their young. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inLove <= 0)
			return;
		inLove--;
		if (f_19853_ instanceof ServerLevel level && isAlive()) {
			List<? extends Animal> partners = level.m_6443_(getClass(), new AABB(m_20185_() - 8, m_20186_() - 8, m_20189_() - 8, m_20185_() + 8, m_20186_() + 8, m_20189_() + 8),
					a -> a != this && a.isInLove());
			if (partners.isEmpty())
				return;
			Animal partner = partners.get(0);
			AgeableMob young = m_142606_(level, partner);
			inLove = 0;
			partner.inLove = 0;
			if (young != null) {
				young.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
				level.m_7967_(young);
			}
		}
	}
}
