// Stand-in for the vanilla commands that the mod runs through performCommand: /stopsound.
package net.minecraft.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;

final class HostCommands {
	private static final ArgumentType<String> WORD = StringReader::readUnquotedString;
	private static final ArgumentType<SoundSource> SOURCE = reader -> {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		for (SoundSource s : SoundSource.values())
			if (s.getName().equals(word))
				return s;
		throw CommandSyntaxException.at(reader, start, "Incorrect argument for command");
	};

	/**
	 * Minecraft's /stopsound also takes a sound name after the source or after *; this accepts
	 * only targets and an optional source.
	 */
	static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("stopsound").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("targets", WORD).executes(c -> stop(c, null))
						.then(Commands.m_82129_("source", SOURCE).executes(c -> stop(c, c.getArgument("source", SoundSource.class))))));
	}

	private static int stop(CommandContext<CommandSourceStack> context, SoundSource source) throws CommandSyntaxException {
		List<ServerPlayer> players = Selectors.players(context.getSource(), context.getArgument("targets", String.class));
		for (ServerPlayer player : players)
			player.f_19853_.stopSounds(source);
		context.getSource().sendSuccess(new TextComponent(source == null ? "Stopped all sounds" : "Stopped all '" + source.getName() + "' sounds"));
		return players.size();
	}
}
