// Stand-in for Minecraft 1.18.2's ServerPlayer: a player on the server; what is sent to it goes to the host's console; it can change dimension.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player implements CommandSource {
	/** Where the host prints what is sent to players. */
	public static Consumer<String> console = System.out::println;
	private final MinecraftServer server;
	public final int permissionLevel;
	public final List<String> received = new ArrayList<>();
	private int containerCounter;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.server = server;
		this.permissionLevel = permissionLevel;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** Takes the player to another dimension's level: its client makes its player anew, then Forge's changed-dimension event is posted. */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.getEntities().remove(this);
		destination.m_7967_(this);
		MinecraftServer.respawnToClient.accept(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return this;
	}

	/** Set when the player's connection has gone. */
	public boolean disconnected;

	public boolean m_9232_() {
		return disconnected;
	}

	/** The window id for the next menu this player opens: 1 to 100, round. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void sendMessage(Component message) {
		received.add(message.getString());
		console.accept("[" + getName() + "] " + message.getString());
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored and the message always goes to chat; the game shows it above the
		// hotbar when true.
		sendMessage(message);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), Vec2.f_82462_, (ServerLevel) f_19853_, permissionLevel, getName(), new TextComponent(getName()), server, this);
	}
}
