// Stand-in for Brigadier's CommandDispatcher: a tree of commands that reads a line and runs the command it names.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(new StringReader(input), source);
	}

	public int execute(StringReader reader, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		CommandSyntaxException argumentError = null;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw CommandSyntaxException.at(reader, reader.getCursor(), "Expected whitespace to end one argument, but found trailing data");
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			// Takes the first usable child that reads, in the order added, and never backtracks if
			// a later word fails; Brigadier parses every fitting branch and keeps the best.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				if (child instanceof LiteralCommandNode<S>) {
					if (reader.readUnquotedString().equals(child.getName())) {
						next = child;
						break;
					}
				} else if (child instanceof ArgumentCommandNode<S, ?> argument) {
					try {
						Object value = argument.getType().parse(reader);
						if (reader.canRead() && reader.peek() != ' ')
							throw CommandSyntaxException.at(reader, reader.getCursor(), "Expected whitespace to end one argument, but found trailing data");
						arguments.put(argument.getName(), value);
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						argumentError = e;
					}
				}
			}
			if (next == null) {
				if (argumentError != null)
					throw argumentError;
				throw CommandSyntaxException.at(reader, start, node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			}
			node = next;
			argumentError = null;
		}
		if (node == root || node.getCommand() == null)
			throw CommandSyntaxException.at(reader, reader.getCursor(), "Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, reader.getString(), arguments));
	}
}
