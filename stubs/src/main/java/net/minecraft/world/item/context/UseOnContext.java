// Stand-in for Minecraft 1.18.2's UseOnContext: a player using an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Player m_43723_() {
		return player;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	/**
	 * Reads the hand at each call; Minecraft keeps the stack from construction.
	 */
	public ItemStack m_43722_() {
		return hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
	}
}
