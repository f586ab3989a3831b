// Stand-in for Minecraft 1.18.2's EntityArgument, for single players: a name, @p, @s or @a with one player.
package net.minecraft.commands.arguments;

import java.util.List;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Selectors;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> players = Selectors.players(context.getSource(), context.getArgument(name, String.class));
		if (players.size() > 1)
			throw new CommandSyntaxException(new LiteralMessage("Only one player is allowed, but the provided selector allows more than one"));
		return players.get(0);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		// Bracketed selector arguments are not read here, unlike Minecraft.
		if (word.isEmpty() || word.startsWith("@") && !List.of("@p", "@s", "@a").contains(word))
			throw CommandSyntaxException.at(reader, start, "Invalid entity selector");
		return word;
	}
}
