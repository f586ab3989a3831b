// Stand-in for Minecraft 1.18.2's Commands: the server's command dispatcher, which runs a typed line and answers its errors as the game does.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Minecraft registers every vanilla command here; this registers only HostCommands'.
	 */
	public Commands() {
		HostCommands.register(dispatcher);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		StringReader reader = new StringReader(command);
		if (reader.canRead() && reader.peek() == '/')
			reader.skip();
		// Minecraft also answers a CommandRuntimeException with its own message; here it falls to
		// the generic failure below.
		try {
			return dispatcher.execute(reader, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(new TextComponent(e.getRawMessage().getString()));
			if (e.getContext() != null)
				source.sendFailure(new TextComponent(e.getContext() + "<--[HERE]"));
			return 0;
		} catch (RuntimeException e) {
			source.sendFailure(new TextComponent("An unexpected error occurred trying to execute that command"));
			return 0;
		}
	}
}
