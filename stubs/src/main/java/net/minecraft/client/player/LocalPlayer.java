// Stand-in for Minecraft 1.18.2's LocalPlayer: the client's own player; it keeps the messages shown to it, and closing its container closes the open screen.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The messages shown to the player (chat and action bar), in order. */
	public final List<String> shownMessages = new ArrayList<>();

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Only the text is kept; the action-bar flag is ignored, unlike Minecraft.
		shownMessages.add(message.getString());
	}

	/** Closes the open screen and menu, and tells the server, which closes its menu of this player too. */
	@Override
	public void m_6915_() {
		net.minecraft.server.level.ServerPlayer server = net.minecraftforge.network.simple.SimpleChannel.localPlayer.get();
		if (server != null)
			server.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
