// Stand-in for Minecraft 1.18.2's entity selectors, for players only: a name, @p, @s or @a.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;

public final class Selectors {
	public static List<ServerPlayer> players(CommandSourceStack source, String selector) throws CommandSyntaxException {
		List<ServerPlayer> all = source.getServer().getPlayerList();
		// Unlike Minecraft, there is no @r, @e or bracketed option; any other text is matched as
		// an exact player name.
		List<ServerPlayer> found = switch (selector) {
			case "@a" -> all;
			case "@s" -> source.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			case "@p" -> all.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).map(List::of).orElse(List.of());
			default -> all.stream().filter(p -> p.getName().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException(new LiteralMessage("No player was found"));
		return found;
	}
}
