// Stand-in for Minecraft 1.18.2's MinecraftServer: its level, players and commands, ticked with Forge's server tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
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

	/** The generation settings of each loaded biome, by its name. */
	public java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.world.BiomeGenerationSettingsBuilder> biomeGeneration() {
		return biomeGeneration;
	}

	public List<ServerPlayer> getPlayerList() {
		return players;
	}

	public void tick() {
		tickCount++;
		net.minecraftforge.network.simple.SimpleChannel.handleReceived();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
