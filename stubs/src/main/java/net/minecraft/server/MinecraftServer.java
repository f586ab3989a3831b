// Stand-in for Minecraft 1.18.2's MinecraftServer: its levels, players and commands, ticked with Forge's server tick events; a dead player's respawn.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>(Map.of(Level.f_46428_, overworld, Level.f_46429_, new ServerLevel(this, Level.f_46429_)));
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	/** Each biome's generation settings, as BiomeLoadingEvent left them when the server loaded its biomes. */
	private final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.world.BiomeGenerationSettingsBuilder> biomeGeneration = new java.util.LinkedHashMap<>();

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** The generation settings of each loaded biome, by its name. */
	public java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.world.BiomeGenerationSettingsBuilder> biomeGeneration() {
		return biomeGeneration;
	}

	public List<ServerPlayer> getPlayerList() {
		return players;
	}

	/** Where the host tells a player's client that its player is made anew (the client then makes its new player); by default nowhere. */
	public static Consumer<ServerPlayer> respawnToClient = player -> {
	};

	/**
	 * The host's respawn of a dead player: the old player leaves its level and a new one of the same name takes its place in the overworld.
	 * Forge's Clone is posted (after a death), the client is told, then Forge's respawn event is posted.
	 */
	public ServerPlayer respawn(ServerPlayer dead) {
		dead.f_19853_.getEntities().remove(dead);
		dead.m_146870_();
		// Always into the overworld here; the game uses the player's respawn dimension when it has
		// one.
		ServerPlayer player = new ServerPlayer(this, overworld, dead.getName(), dead.permissionLevel);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		overworld.m_7967_(player);
		players.set(players.indexOf(dead), player);
		respawnToClient.accept(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		tickCount++;
		net.minecraftforge.network.simple.SimpleChannel.handleReceived();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
